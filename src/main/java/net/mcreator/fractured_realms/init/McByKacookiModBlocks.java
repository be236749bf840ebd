/*
 * Declares the mod's blocks as deferred registrations collected in one DeferredRegister.Blocks
 * tied to a single namespace. Each static field passes a registry path and a constructor reference
 * to the private register helper. The helper forwards both, with a BlockBehaviour.Properties.of()
 * value, to REGISTRY.registerBlock and returns the DeferredBlock holder it gets back. Static
 * fields initialize in textual order, so REGISTRY is assigned first and every entry is queued the
 * first time the class loads. No Block is built until REGISTRY is attached to the mod event bus,
 * so other code should resolve these holders only after block registration has run.
 */
package net.mcreator.fractured_realms.init;

import java.util.function.Function;

import net.mcreator.fractured_realms.block.AbyssalDoorBlock;
import net.mcreator.fractured_realms.block.AbyssalOreBlockBlock;
import net.mcreator.fractured_realms.block.AbyssalQuartzBlockBlock;
import net.mcreator.fractured_realms.block.AbyssalQuartzBrickBlock;
import net.mcreator.fractured_realms.block.AbyssalQuartzSlabBlock;
import net.mcreator.fractured_realms.block.AbyssalQuartzStairsBlock;
import net.mcreator.fractured_realms.block.AcidicFluidBlock;
import net.mcreator.fractured_realms.block.AgaricusMushroomBrickBlock;
import net.mcreator.fractured_realms.block.AgaricusMushroomSlabBlock;
import net.mcreator.fractured_realms.block.AgaricusMushroomStairsBlock;
import net.mcreator.fractured_realms.block.AgaricusmushroomBlock;
import net.mcreator.fractured_realms.block.AgaricusmushroombarrelBlock;
import net.mcreator.fractured_realms.block.AgaricusmushroomblockBlock;
import net.mcreator.fractured_realms.block.AmanitagemmaBlock;
import net.mcreator.fractured_realms.block.AmanitagemmabarrelBlock;
import net.mcreator.fractured_realms.block.AmmanitaGemmaBlockBlock;
import net.mcreator.fractured_realms.block.AppleButtonBlock;
import net.mcreator.fractured_realms.block.AppleDoorBlock;
import net.mcreator.fractured_realms.block.AppleFenceBlock;
import net.mcreator.fractured_realms.block.AppleFenceGateBlock;
import net.mcreator.fractured_realms.block.AppleLeavesBlock;
import net.mcreator.fractured_realms.block.AppleLogBlock;
import net.mcreator.fractured_realms.block.ApplePlanksBlock;
import net.mcreator.fractured_realms.block.ApplePressurePlateBlock;
import net.mcreator.fractured_realms.block.AppleSaplingBlock;
import net.mcreator.fractured_realms.block.AppleSlabBlock;
import net.mcreator.fractured_realms.block.AppleStairsBlock;
import net.mcreator.fractured_realms.block.AppleTrapDoorBlock;
import net.mcreator.fractured_realms.block.AppleWoodBlock;
import net.mcreator.fractured_realms.block.AshenDoorBlock;
import net.mcreator.fractured_realms.block.AshenFenceBlock;
import net.mcreator.fractured_realms.block.AshenFenceGateBlock;
import net.mcreator.fractured_realms.block.AshenLeavesBlock;
import net.mcreator.fractured_realms.block.AshenOakBlock;
import net.mcreator.fractured_realms.block.AshenOakButtonBlock;
import net.mcreator.fractured_realms.block.AshenOakPlanksBlock;
import net.mcreator.fractured_realms.block.AshenOakPressurePlateBlock;
import net.mcreator.fractured_realms.block.AshenOakSlabBlock;
import net.mcreator.fractured_realms.block.AshenOakStairsBlock;
import net.mcreator.fractured_realms.block.AshenSaplingBlock;
import net.mcreator.fractured_realms.block.AshenTrapdoorBlock;
import net.mcreator.fractured_realms.block.AshenWoodBlock;
import net.mcreator.fractured_realms.block.BarleyGrassBlock;
import net.mcreator.fractured_realms.block.BarleyStage0Block;
import net.mcreator.fractured_realms.block.BarleyStage1Block;
import net.mcreator.fractured_realms.block.BarleyStage2Block;
import net.mcreator.fractured_realms.block.BarleyStage3Block;
import net.mcreator.fractured_realms.block.BarleyStage4Block;
import net.mcreator.fractured_realms.block.BarleyStage5Block;
import net.mcreator.fractured_realms.block.BarleyStage6Block;
import net.mcreator.fractured_realms.block.BeehiveBlockBlock;
import net.mcreator.fractured_realms.block.BeehiveTableBlock;
import net.mcreator.fractured_realms.block.BeerBarrelBlock;
import net.mcreator.fractured_realms.block.BlackBerrybush0Block;
import net.mcreator.fractured_realms.block.BlackBerrybush1Block;
import net.mcreator.fractured_realms.block.BlackBerrybush2Block;
import net.mcreator.fractured_realms.block.BlackBerrybush3Block;
import net.mcreator.fractured_realms.block.BlackRoseBushBlock;
import net.mcreator.fractured_realms.block.BlackStoolBlock;
import net.mcreator.fractured_realms.block.BloodyEssenceWispBlock;
import net.mcreator.fractured_realms.block.BlueGlowbarBlock;
import net.mcreator.fractured_realms.block.BlueGlowblockBlock;
import net.mcreator.fractured_realms.block.BlueHydrangeaBlock;
import net.mcreator.fractured_realms.block.BlueStoolBlock;
import net.mcreator.fractured_realms.block.Blueberrybush0Block;
import net.mcreator.fractured_realms.block.Blueberrybush1Block;
import net.mcreator.fractured_realms.block.Blueberrybush2Block;
import net.mcreator.fractured_realms.block.Blueberrybush3Block;
import net.mcreator.fractured_realms.block.BoarLeatherCarpetBlock;
import net.mcreator.fractured_realms.block.BogCaneBlock;
import net.mcreator.fractured_realms.block.BottleOfFireflyBlockModelBlock;
import net.mcreator.fractured_realms.block.BrownStoolBlock;
import net.mcreator.fractured_realms.block.BrownmushroombarrelBlock;
import net.mcreator.fractured_realms.block.CalciteBricksBlock;
import net.mcreator.fractured_realms.block.CaneMatBlock;
import net.mcreator.fractured_realms.block.CarvedAmanitaGemmaBlockBlock;
import net.mcreator.fractured_realms.block.CarvedChanterelleBlockBlock;
import net.mcreator.fractured_realms.block.CarvedMangroveMarshBaneBlockBlock;
import net.mcreator.fractured_realms.block.CarvedMushroomBlockBlock;
import net.mcreator.fractured_realms.block.CarvedPaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.CarvedRubiniteBlock;
import net.mcreator.fractured_realms.block.CarvedSandshroomBlockBlock;
import net.mcreator.fractured_realms.block.CarvedShiitakeBlockBlock;
import net.mcreator.fractured_realms.block.CarvedTermitomycesMicrocarpusBlockBlock;
import net.mcreator.fractured_realms.block.ChantarelleblockBlock;
import net.mcreator.fractured_realms.block.ChanterelleBlock;
import net.mcreator.fractured_realms.block.ChanterelleBrickBlock;
import net.mcreator.fractured_realms.block.ChanterelleSlabBlock;
import net.mcreator.fractured_realms.block.ChanterelleStairsBlock;
import net.mcreator.fractured_realms.block.ChanterellebarrelBlock;
import net.mcreator.fractured_realms.block.ChaositBlock;
import net.mcreator.fractured_realms.block.CherryApplePie2Block;
import net.mcreator.fractured_realms.block.CherryApplePie3Block;
import net.mcreator.fractured_realms.block.CherryApplePie4Block;
import net.mcreator.fractured_realms.block.CherryApplePieBlock;
import net.mcreator.fractured_realms.block.CloverBlock;
import net.mcreator.fractured_realms.block.CobblePebbleBlock1Block;
import net.mcreator.fractured_realms.block.CobbledLimestoneBlock;
import net.mcreator.fractured_realms.block.CobbledLimestoneSlabBlock;
import net.mcreator.fractured_realms.block.CobbledLimestoneSpawner1Block;
import net.mcreator.fractured_realms.block.CobbledLimestoneStairsBlock;
import net.mcreator.fractured_realms.block.CobbledLimestoneWallBlock;
import net.mcreator.fractured_realms.block.CobblestoneTilesBlock;
import net.mcreator.fractured_realms.block.ColdEssenceWispBlock;
import net.mcreator.fractured_realms.block.CorruptedBlockBlock;
import net.mcreator.fractured_realms.block.CrackedCobblestoneTilesBlock;
import net.mcreator.fractured_realms.block.CrackedGlassBlock;
import net.mcreator.fractured_realms.block.CrackedLimestoneTilesBlock;
import net.mcreator.fractured_realms.block.CrackedStoneCacheBlock;
import net.mcreator.fractured_realms.block.CranBerrybush0Block;
import net.mcreator.fractured_realms.block.CranBerrybush1Block;
import net.mcreator.fractured_realms.block.CranBerrybush2Block;
import net.mcreator.fractured_realms.block.CranBerrybush3Block;
import net.mcreator.fractured_realms.block.CyanStoolBlock;
import net.mcreator.fractured_realms.block.CycleStoneBlock;
import net.mcreator.fractured_realms.block.DaisyBlock;
import net.mcreator.fractured_realms.block.DeadwoodButtonBlock;
import net.mcreator.fractured_realms.block.DeadwoodDoorBlock;
import net.mcreator.fractured_realms.block.DeadwoodFenceBlock;
import net.mcreator.fractured_realms.block.DeadwoodFenceGateBlock;
import net.mcreator.fractured_realms.block.DeadwoodLeavesBlock;
import net.mcreator.fractured_realms.block.DeadwoodLogBlock;
import net.mcreator.fractured_realms.block.DeadwoodPlanksBlock;
import net.mcreator.fractured_realms.block.DeadwoodPressurePlateBlock;
import net.mcreator.fractured_realms.block.DeadwoodSlabBlock;
import net.mcreator.fractured_realms.block.DeadwoodStairsBlock;
import net.mcreator.fractured_realms.block.DeadwoodTrapDoorBlock;
import net.mcreator.fractured_realms.block.DeadwoodwoodBlock;
import net.mcreator.fractured_realms.block.DeathEssenceWispBlock;
import net.mcreator.fractured_realms.block.DeepCobblePebbleBlockBlock;
import net.mcreator.fractured_realms.block.DeepslateFrostDiamondOreBlock;
import net.mcreator.fractured_realms.block.DesertCaneBlock;
import net.mcreator.fractured_realms.block.DiamondPlayerFigurineBlock;
import net.mcreator.fractured_realms.block.DripstoneBricksBlock;
import net.mcreator.fractured_realms.block.DripstoneSlabBlock;
import net.mcreator.fractured_realms.block.DripstoneStairsBlock;
import net.mcreator.fractured_realms.block.DripstoneWallBlock;
import net.mcreator.fractured_realms.block.DryingRackBlock;
import net.mcreator.fractured_realms.block.DryingRackBoar0Block;
import net.mcreator.fractured_realms.block.DryingRackBoar1Block;
import net.mcreator.fractured_realms.block.DryingRackBoar2Block;
import net.mcreator.fractured_realms.block.DryingRackBoar3Block;
import net.mcreator.fractured_realms.block.DryingRackCow0Block;
import net.mcreator.fractured_realms.block.DryingRackCow1Block;
import net.mcreator.fractured_realms.block.DryingRackCow2Block;
import net.mcreator.fractured_realms.block.DryingRackCow3Block;
import net.mcreator.fractured_realms.block.DryingRackPig0Block;
import net.mcreator.fractured_realms.block.DryingRackPig1Block;
import net.mcreator.fractured_realms.block.DryingRackPig2Block;
import net.mcreator.fractured_realms.block.DryingRackPig3Block;
import net.mcreator.fractured_realms.block.DryingRackRabbit0Block;
import net.mcreator.fractured_realms.block.DryingRackRabbit1Block;
import net.mcreator.fractured_realms.block.DryingRackRabbit2Block;
import net.mcreator.fractured_realms.block.DryingRackRabbit3Block;
import net.mcreator.fractured_realms.block.EctoplasmBlockBlock;
import net.mcreator.fractured_realms.block.EctoplasmBricksBlock;
import net.mcreator.fractured_realms.block.EctoplasmSlabBlock;
import net.mcreator.fractured_realms.block.EctoplasmStairsBlock;
import net.mcreator.fractured_realms.block.EffectBlock1Block;
import net.mcreator.fractured_realms.block.EffectBlock2Block;
import net.mcreator.fractured_realms.block.EffectBlock3Block;
import net.mcreator.fractured_realms.block.EffectBlock4Block;
import net.mcreator.fractured_realms.block.EmeraldPlayerFigurineBlock;
import net.mcreator.fractured_realms.block.EndCacheBlock;
import net.mcreator.fractured_realms.block.EnderiteBlockBlock;
import net.mcreator.fractured_realms.block.EnderytOreBlockBlock;
import net.mcreator.fractured_realms.block.FabricBlockBlock;
import net.mcreator.fractured_realms.block.FairyweatherCacheBlock;
import net.mcreator.fractured_realms.block.FairyweatherResonatorBlock;
import net.mcreator.fractured_realms.block.FairyweatherResonatorOFFBlock;
import net.mcreator.fractured_realms.block.FrostDiamondBlockBlock;
import net.mcreator.fractured_realms.block.FrostDiamondOreBlock;
import net.mcreator.fractured_realms.block.GlassBlockModelBlockBlock;
import net.mcreator.fractured_realms.block.GlitchedDirtBlock;
import net.mcreator.fractured_realms.block.GlitchedGrassBlockBlock;
import net.mcreator.fractured_realms.block.GlitchedGravelBlock;
import net.mcreator.fractured_realms.block.GlitchedStoneBlockBlock;
import net.mcreator.fractured_realms.block.GlitchedStoneCacheBlock;
import net.mcreator.fractured_realms.block.GlowcapmushroomBlock;
import net.mcreator.fractured_realms.block.GlowcapmushroombarrelBlock;
import net.mcreator.fractured_realms.block.GlowingCarvedPaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.GlowingPaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.GlowingPaleMycenaBrickBlock;
import net.mcreator.fractured_realms.block.GlowingPolishedPaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.GlowingpalemycenaBlock;
import net.mcreator.fractured_realms.block.GlowingpalemycenabarrelBlock;
import net.mcreator.fractured_realms.block.GoldCacheBlock;
import net.mcreator.fractured_realms.block.GoldPlayerFigurineBlock;
import net.mcreator.fractured_realms.block.GoldenBlomBushBlock;
import net.mcreator.fractured_realms.block.GoldenMossBlock;
import net.mcreator.fractured_realms.block.GrapeTrellisBlock;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE0Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE1Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE2Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE3Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE4Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE5Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE6Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE7Block;
import net.mcreator.fractured_realms.block.GrapeTrellisSTAGE8Block;
import net.mcreator.fractured_realms.block.GrayStoolBlock;
import net.mcreator.fractured_realms.block.GreenGlowbarBlock;
import net.mcreator.fractured_realms.block.GreenGlowblockBlock;
import net.mcreator.fractured_realms.block.GreenPepperStage0Block;
import net.mcreator.fractured_realms.block.GreenPepperStage1Block;
import net.mcreator.fractured_realms.block.GreenPepperStage2Block;
import net.mcreator.fractured_realms.block.GreenPepperStage3Block;
import net.mcreator.fractured_realms.block.GreenPepperStage4Block;
import net.mcreator.fractured_realms.block.GreenPepperStage5Block;
import net.mcreator.fractured_realms.block.GreenStoolBlock;
import net.mcreator.fractured_realms.block.GreenTorchBlock;
import net.mcreator.fractured_realms.block.GreenTorchWALLBlock;
import net.mcreator.fractured_realms.block.HealigHerbBlock;
import net.mcreator.fractured_realms.block.HollyhockBlock;
import net.mcreator.fractured_realms.block.HopGrassBlock;
import net.mcreator.fractured_realms.block.Hopstage0Block;
import net.mcreator.fractured_realms.block.Hopstage1Block;
import net.mcreator.fractured_realms.block.Hopstage2Block;
import net.mcreator.fractured_realms.block.Hopstage3Block;
import net.mcreator.fractured_realms.block.Hopstage4Block;
import net.mcreator.fractured_realms.block.Hopstage5Block;
import net.mcreator.fractured_realms.block.HotEssenceWispBlock;
import net.mcreator.fractured_realms.block.IronCacheBlock;
import net.mcreator.fractured_realms.block.JadeiteBlockBlock;
import net.mcreator.fractured_realms.block.JadeiteOreBlockBlock;
import net.mcreator.fractured_realms.block.JadeitePlayerFigurineBlock;
import net.mcreator.fractured_realms.block.LeatherBagBlock;
import net.mcreator.fractured_realms.block.LeatherCarpetBlock;
import net.mcreator.fractured_realms.block.LightBlueStoolBlock;
import net.mcreator.fractured_realms.block.LightGrayStoolBlock;
import net.mcreator.fractured_realms.block.LimeStoolBlock;
import net.mcreator.fractured_realms.block.LimestoneBlock;
import net.mcreator.fractured_realms.block.LimestoneCacheBlock;
import net.mcreator.fractured_realms.block.LimestonePebbleBlock1Block;
import net.mcreator.fractured_realms.block.LimestoneSlabBlock;
import net.mcreator.fractured_realms.block.LimestoneStairsBlock;
import net.mcreator.fractured_realms.block.LimestoneTilesBlock;
import net.mcreator.fractured_realms.block.LimestoneWallBlock;
import net.mcreator.fractured_realms.block.MagentaStoolBlock;
import net.mcreator.fractured_realms.block.MangroveMarshBaneBlockBlock;
import net.mcreator.fractured_realms.block.MangroveMarshBaneBrickBlock;
import net.mcreator.fractured_realms.block.MangrovemarshbaneBlock;
import net.mcreator.fractured_realms.block.MangrovemarshbanebarrelBlock;
import net.mcreator.fractured_realms.block.MarigoldBlock;
import net.mcreator.fractured_realms.block.MarshbaneBlock;
import net.mcreator.fractured_realms.block.MarshbaneStainedBricksBlock;
import net.mcreator.fractured_realms.block.MarshbaneStainedStoneBricksBlock;
import net.mcreator.fractured_realms.block.MeadowCaneBlock;
import net.mcreator.fractured_realms.block.MoonCacheBlock;
import net.mcreator.fractured_realms.block.MoonResonatorBlock;
import net.mcreator.fractured_realms.block.MoonResonatorOFFBlock;
import net.mcreator.fractured_realms.block.MoonStoneBlock;
import net.mcreator.fractured_realms.block.MossyCobblePebbleBlockBlock;
import net.mcreator.fractured_realms.block.MossyCobblestoneTilesBlock;
import net.mcreator.fractured_realms.block.MossyStoneChestBlock;
import net.mcreator.fractured_realms.block.MushroomstandBlock;
import net.mcreator.fractured_realms.block.MusicCacheBlock;
import net.mcreator.fractured_realms.block.NetherDaisyBlock;
import net.mcreator.fractured_realms.block.NocturnisumbraBlock;
import net.mcreator.fractured_realms.block.NocturnisumbrabarrelBlock;
import net.mcreator.fractured_realms.block.OrangeGlowbarBlock;
import net.mcreator.fractured_realms.block.OrangeGlowblockBlock;
import net.mcreator.fractured_realms.block.OrangeStoolBlock;
import net.mcreator.fractured_realms.block.PaleCaneBlock;
import net.mcreator.fractured_realms.block.PaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.PaleMycenaBrickBlock;
import net.mcreator.fractured_realms.block.PaleMycenaSlabBlock;
import net.mcreator.fractured_realms.block.PalemycenaBlock;
import net.mcreator.fractured_realms.block.PalemycenabarrelBlock;
import net.mcreator.fractured_realms.block.PalmButtonBlock;
import net.mcreator.fractured_realms.block.PalmDoorBlock;
import net.mcreator.fractured_realms.block.PalmFenceBlock;
import net.mcreator.fractured_realms.block.PalmFenceGateBlock;
import net.mcreator.fractured_realms.block.PalmLeavesBlock;
import net.mcreator.fractured_realms.block.PalmLogBlock;
import net.mcreator.fractured_realms.block.PalmPlanksBlock;
import net.mcreator.fractured_realms.block.PalmPressurePlateBlock;
import net.mcreator.fractured_realms.block.PalmSaplingBlock;
import net.mcreator.fractured_realms.block.PalmSlabBlock;
import net.mcreator.fractured_realms.block.PalmStairsBlock;
import net.mcreator.fractured_realms.block.PalmTrapDoorBlock;
import net.mcreator.fractured_realms.block.PalmWoodBlock;
import net.mcreator.fractured_realms.block.PaperWallBlock;
import net.mcreator.fractured_realms.block.PearButtonBlock;
import net.mcreator.fractured_realms.block.PearDoorBlock;
import net.mcreator.fractured_realms.block.PearFenceBlock;
import net.mcreator.fractured_realms.block.PearFenceGateBlock;
import net.mcreator.fractured_realms.block.PearLeavesBlock;
import net.mcreator.fractured_realms.block.PearLogBlock;
import net.mcreator.fractured_realms.block.PearPlanksBlock;
import net.mcreator.fractured_realms.block.PearPressurePlateBlock;
import net.mcreator.fractured_realms.block.PearSaplingBlock;
import net.mcreator.fractured_realms.block.PearSlabBlock;
import net.mcreator.fractured_realms.block.PearStairsBlock;
import net.mcreator.fractured_realms.block.PearTrapDoorBlock;
import net.mcreator.fractured_realms.block.PearWoodBlock;
import net.mcreator.fractured_realms.block.PhantomBlock2Block;
import net.mcreator.fractured_realms.block.PhantomBlockBlock;
import net.mcreator.fractured_realms.block.PhantomCacheBlock;
import net.mcreator.fractured_realms.block.PigLeatherCarpetBlock;
import net.mcreator.fractured_realms.block.PinkBlomBushBlock;
import net.mcreator.fractured_realms.block.PinkHydrangeaBlock;
import net.mcreator.fractured_realms.block.PinkStoolBlock;
import net.mcreator.fractured_realms.block.PirateDiamondCacheBlock;
import net.mcreator.fractured_realms.block.PirateGoldCacheBlock;
import net.mcreator.fractured_realms.block.PolishedAgaricusMushroomBlockBlock;
import net.mcreator.fractured_realms.block.PolishedAmanitaGemmaSlabBlock;
import net.mcreator.fractured_realms.block.PolishedAmanitaGemmastairsBlock;
import net.mcreator.fractured_realms.block.PolishedAmmanitaGemmaBlockBlock;
import net.mcreator.fractured_realms.block.PolishedAmmanitaGemmaBricksBlock;
import net.mcreator.fractured_realms.block.PolishedCalciteBlock;
import net.mcreator.fractured_realms.block.PolishedCalciteSlabBlock;
import net.mcreator.fractured_realms.block.PolishedCalciteStairsBlock;
import net.mcreator.fractured_realms.block.PolishedCalciteWallBlock;
import net.mcreator.fractured_realms.block.PolishedDripstoneBlock;
import net.mcreator.fractured_realms.block.PolishedGlowingPaleMycenaSlabBlock;
import net.mcreator.fractured_realms.block.PolishedGlowingPaleMycenaStairsBlock;
import net.mcreator.fractured_realms.block.PolishedMangroveMarshBaneBlockBlock;
import net.mcreator.fractured_realms.block.PolishedMangroveMarshBaneSlabBlock;
import net.mcreator.fractured_realms.block.PolishedMangroveMarshBaneStairsBlock;
import net.mcreator.fractured_realms.block.PolishedPaleMycenaBlockBlock;
import net.mcreator.fractured_realms.block.PolishedPaleMycenastairsBlock;
import net.mcreator.fractured_realms.block.PolishedRubiniteBlock;
import net.mcreator.fractured_realms.block.PolishedRubiniteSlabBlock;
import net.mcreator.fractured_realms.block.PolishedRubiniteStairsBlock;
import net.mcreator.fractured_realms.block.PolishedRubiniteWallBlock;
import net.mcreator.fractured_realms.block.PolishedSandshroomBlockBlock;
import net.mcreator.fractured_realms.block.PolishedSandshroomSlabBlock;
import net.mcreator.fractured_realms.block.PolishedSandshroomstairsBlock;
import net.mcreator.fractured_realms.block.PolishedShiitakeBlockBlock;
import net.mcreator.fractured_realms.block.PolishedSulfuriteBlock1Block;
import net.mcreator.fractured_realms.block.PolishedSulfuriteBrickBlock;
import net.mcreator.fractured_realms.block.PolishedSulfuriteSlabBlock;
import net.mcreator.fractured_realms.block.PolishedSulfuriteStairsBlock;
import net.mcreator.fractured_realms.block.PolishedTermitomycesMicrocarpusBlockBlock;
import net.mcreator.fractured_realms.block.PolishedTermitomycesMicrocarpusSlabBlock;
import net.mcreator.fractured_realms.block.PolishedTermitomycesMicrocarpusStairsBlock;
import net.mcreator.fractured_realms.block.PolishedchantarelleblockBlock;
import net.mcreator.fractured_realms.block.PurpleGlowbarBlock;
import net.mcreator.fractured_realms.block.PurpleGlowblockBlock;
import net.mcreator.fractured_realms.block.PurpleHydrangeaBlock;
import net.mcreator.fractured_realms.block.PurpleStoolBlock;
import net.mcreator.fractured_realms.block.PurpleTorchBlock;
import net.mcreator.fractured_realms.block.PurpleTorchWALLBlock;
import net.mcreator.fractured_realms.block.PurpurCacheBlock;
import net.mcreator.fractured_realms.block.RabbitLeatherCarpetBlock;
import net.mcreator.fractured_realms.block.RainyCacheBlock;
import net.mcreator.fractured_realms.block.RainyResonatorBlock;
import net.mcreator.fractured_realms.block.RainyResonatorOFFBlock;
import net.mcreator.fractured_realms.block.RaspBerrybush0Block;
import net.mcreator.fractured_realms.block.RaspBerrybush1Block;
import net.mcreator.fractured_realms.block.RaspBerrybush2Block;
import net.mcreator.fractured_realms.block.RaspBerrybush3Block;
import net.mcreator.fractured_realms.block.RedGlowbarBlock;
import net.mcreator.fractured_realms.block.RedGlowblockBlock;
import net.mcreator.fractured_realms.block.RedPepperStage0Block;
import net.mcreator.fractured_realms.block.RedPepperStage1Block;
import net.mcreator.fractured_realms.block.RedPepperStage2Block;
import net.mcreator.fractured_realms.block.RedPepperStage3Block;
import net.mcreator.fractured_realms.block.RedPepperStage4Block;
import net.mcreator.fractured_realms.block.RedPepperStage5Block;
import net.mcreator.fractured_realms.block.RedStoolBlock;
import net.mcreator.fractured_realms.block.RedmushroombarrelBlock;
import net.mcreator.fractured_realms.block.RiftMarkerBlock;
import net.mcreator.fractured_realms.block.RoseBlock;
import net.mcreator.fractured_realms.block.RubiniteBlock;
import net.mcreator.fractured_realms.block.RubiniteBricksBlock;
import net.mcreator.fractured_realms.block.RunolithStone11Block;
import net.mcreator.fractured_realms.block.RunolithStone1Block;
import net.mcreator.fractured_realms.block.RunolithStone22Block;
import net.mcreator.fractured_realms.block.RunolithStone2Block;
import net.mcreator.fractured_realms.block.RunolithStone33Block;
import net.mcreator.fractured_realms.block.RunolithStone3Block;
import net.mcreator.fractured_realms.block.SaberStandBlock;
import net.mcreator.fractured_realms.block.SaberStandSaberBlock;
import net.mcreator.fractured_realms.block.SaltOreBlock;
import net.mcreator.fractured_realms.block.SandshroomBlock;
import net.mcreator.fractured_realms.block.SandshroomBlockBlock;
import net.mcreator.fractured_realms.block.SandshroomBrickBlock;
import net.mcreator.fractured_realms.block.SandshroombarrelBlock;
import net.mcreator.fractured_realms.block.ShadowstoneOreBlock;
import net.mcreator.fractured_realms.block.ShiitakeBlock;
import net.mcreator.fractured_realms.block.ShiitakeBrickBlock;
import net.mcreator.fractured_realms.block.ShiitakeSlabBlock;
import net.mcreator.fractured_realms.block.ShiitakeStairsBlock;
import net.mcreator.fractured_realms.block.ShiitakebarrelBlock;
import net.mcreator.fractured_realms.block.ShiitakeblockBlock;
import net.mcreator.fractured_realms.block.SmallCactusBlock;
import net.mcreator.fractured_realms.block.SnowyHollyhockBlock;
import net.mcreator.fractured_realms.block.SpiritGateFrameBlock;
import net.mcreator.fractured_realms.block.StoneChestBlock;
import net.mcreator.fractured_realms.block.StoolBlock;
import net.mcreator.fractured_realms.block.StrawberryBarrelBlock;
import net.mcreator.fractured_realms.block.StrawberryGrassBlock;
import net.mcreator.fractured_realms.block.StrawberryStage0Block;
import net.mcreator.fractured_realms.block.StrawberryStage1Block;
import net.mcreator.fractured_realms.block.StrawberryStage2Block;
import net.mcreator.fractured_realms.block.StrawberryStage3Block;
import net.mcreator.fractured_realms.block.StrawberryStage4Block;
import net.mcreator.fractured_realms.block.StrawberryStage5Block;
import net.mcreator.fractured_realms.block.StrawberryStage6Block;
import net.mcreator.fractured_realms.block.StringAlgaeBlock;
import net.mcreator.fractured_realms.block.StrippedAppleLogBlock;
import net.mcreator.fractured_realms.block.StrippedAppleWoodBlock;
import net.mcreator.fractured_realms.block.StrippedAshenOakBlock;
import net.mcreator.fractured_realms.block.StrippedAshenWoodBlock;
import net.mcreator.fractured_realms.block.StrippedDeadwoodLogBlock;
import net.mcreator.fractured_realms.block.StrippedDeadwoodWoodBlock;
import net.mcreator.fractured_realms.block.StrippedPalmLogBlock;
import net.mcreator.fractured_realms.block.StrippedPalmWoodBlock;
import net.mcreator.fractured_realms.block.StrippedPearLogBlock;
import net.mcreator.fractured_realms.block.StrippedPearWoodBlock;
import net.mcreator.fractured_realms.block.StrippedSunleafTreeLogBlock;
import net.mcreator.fractured_realms.block.StrippedSunleafWoodBlock;
import net.mcreator.fractured_realms.block.StrippedTaintLogBlock;
import net.mcreator.fractured_realms.block.StrippedTaintWoodBlock;
import net.mcreator.fractured_realms.block.SulfuriteBlock1Block;
import net.mcreator.fractured_realms.block.SulfuriteBlockBlock;
import net.mcreator.fractured_realms.block.SunCacheBlock;
import net.mcreator.fractured_realms.block.SunResonatorBlock;
import net.mcreator.fractured_realms.block.SunResonatorOFFBlock;
import net.mcreator.fractured_realms.block.SunStoneBlock;
import net.mcreator.fractured_realms.block.SunleafButtonBlock;
import net.mcreator.fractured_realms.block.SunleafDoorBlock;
import net.mcreator.fractured_realms.block.SunleafFenceBlock;
import net.mcreator.fractured_realms.block.SunleafFenceGateBlock;
import net.mcreator.fractured_realms.block.SunleafPressurePlateBlock;
import net.mcreator.fractured_realms.block.SunleafSaplingBlock;
import net.mcreator.fractured_realms.block.SunleafSlabBlock;
import net.mcreator.fractured_realms.block.SunleafStairsBlock;
import net.mcreator.fractured_realms.block.SunleafTrapDoorBlock;
import net.mcreator.fractured_realms.block.SunleafTreeLeavesBlock;
import net.mcreator.fractured_realms.block.SunleafTreeLogBlock;
import net.mcreator.fractured_realms.block.SunleafTreePlanksBlock;
import net.mcreator.fractured_realms.block.SunleafWoodBlock;
import net.mcreator.fractured_realms.block.SwampmarshbanebarrelBlock;
import net.mcreator.fractured_realms.block.SwiftgrassBlock;
import net.mcreator.fractured_realms.block.TaintButtonBlock;
import net.mcreator.fractured_realms.block.TaintDoorBlock;
import net.mcreator.fractured_realms.block.TaintFenceGateBlock;
import net.mcreator.fractured_realms.block.TaintLeavesBlock;
import net.mcreator.fractured_realms.block.TaintLogBlock;
import net.mcreator.fractured_realms.block.TaintPlanksBlock;
import net.mcreator.fractured_realms.block.TaintPressurePlateBlock;
import net.mcreator.fractured_realms.block.TaintSaplingBlock;
import net.mcreator.fractured_realms.block.TaintSlabBlock;
import net.mcreator.fractured_realms.block.TaintStairsBlock;
import net.mcreator.fractured_realms.block.TaintTrapDoorBlock;
import net.mcreator.fractured_realms.block.TaintWoodBlock;
import net.mcreator.fractured_realms.block.TaintedSoilBlock;
import net.mcreator.fractured_realms.block.TaintzFenceBlock;
import net.mcreator.fractured_realms.block.TempleLanternBlock;
import net.mcreator.fractured_realms.block.TempleLanternwiszacaBlock;
import net.mcreator.fractured_realms.block.TermitomycesMicrocarpusBlockBlock;
import net.mcreator.fractured_realms.block.TermitomycesMicrocarpusBrickBlockBlock;
import net.mcreator.fractured_realms.block.TermitomycesmicrocarpusBlock;
import net.mcreator.fractured_realms.block.TermitomycesmicrocarpusbarrelBlock;
import net.mcreator.fractured_realms.block.TheRiftPortalBlock;
import net.mcreator.fractured_realms.block.TomatoGrassBlock;
import net.mcreator.fractured_realms.block.TomatoStage0Block;
import net.mcreator.fractured_realms.block.TomatoStage1Block;
import net.mcreator.fractured_realms.block.TomatoStage2Block;
import net.mcreator.fractured_realms.block.TomatoStage3Block;
import net.mcreator.fractured_realms.block.TomatoStage4Block;
import net.mcreator.fractured_realms.block.TomatoStage5Block;
import net.mcreator.fractured_realms.block.TomatoStage6Block;
import net.mcreator.fractured_realms.block.TomatoStage7Block;
import net.mcreator.fractured_realms.block.TomatosBarrelBlock;
import net.mcreator.fractured_realms.block.ToxicDeadBushBlock;
import net.mcreator.fractured_realms.block.UnlitLantern2Block;
import net.mcreator.fractured_realms.block.UnlitLanternBlock;
import net.mcreator.fractured_realms.block.UnripeTomatosBarrelBlock;
import net.mcreator.fractured_realms.block.VillagerBlockCobblestoneBlock;
import net.mcreator.fractured_realms.block.WeatherStoneBlock;
import net.mcreator.fractured_realms.block.WeatherStoneClearBlock;
import net.mcreator.fractured_realms.block.WeatherStoneRainyBlock;
import net.mcreator.fractured_realms.block.WhiteGlowbarBlock;
import net.mcreator.fractured_realms.block.WhiteGlowblockBlock;
import net.mcreator.fractured_realms.block.WildBlueFlowersBlock;
import net.mcreator.fractured_realms.block.WildBogFlowersBlock;
import net.mcreator.fractured_realms.block.WildBushBlock;
import net.mcreator.fractured_realms.block.WildPeachCreamFlowersBlock;
import net.mcreator.fractured_realms.block.WildRedFlowersBlock;
import net.mcreator.fractured_realms.block.WildYellowFlowersBlock;
import net.mcreator.fractured_realms.block.WineBarrelBlock;
import net.mcreator.fractured_realms.block.WineBarrelopenBlock;
import net.mcreator.fractured_realms.block.WoodenSwordFigurineBlock;
import net.mcreator.fractured_realms.block.YellowBlomBushBlock;
import net.mcreator.fractured_realms.block.YellowGlowbarBlock;
import net.mcreator.fractured_realms.block.YellowGlowblockBlock;
import net.mcreator.fractured_realms.block.YellowPepperStage0Block;
import net.mcreator.fractured_realms.block.YellowPepperStage1Block;
import net.mcreator.fractured_realms.block.YellowPepperStage2Block;
import net.mcreator.fractured_realms.block.YellowPepperStage3Block;
import net.mcreator.fractured_realms.block.YellowPepperStage4Block;
import net.mcreator.fractured_realms.block.YellowPepperStage5Block;
import net.mcreator.fractured_realms.block.YellowStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModBlocks {
	/**
	 * The one namespace string here prefixes every path passed to register below, so the rose
	 * entry is keyed mc_by_sample_author:rose. This field must stay above every register call.
	 * Static fields are initialized in textual order, and a register call that ran before REGISTRY
	 * was assigned would dereference null. That throws inside the static initializer and leaves
	 * the whole class unusable. Until REGISTRY is attached to the mod event bus through its
	 * register method, no block is constructed and each holder below stays unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mc_by_sample_author");
	/**
	 * Trace of one entry: register receives the path agaricusmushroom and
	 * AgaricusmushroomBlock::new, calls REGISTRY.registerBlock with a default Properties value,
	 * and returns a holder keyed by the namespace plus agaricusmushroom. The field is typed
	 * DeferredBlock<Block>, so the generic B in register is inferred as Block. Code reading this
	 * field therefore sees a plain Block and must cast to reach anything declared only on
	 * AgaricusmushroomBlock.
	 */
	public static final DeferredBlock<Block> AGARICUSMUSHROOM = register("agaricusmushroom", AgaricusmushroomBlock::new);
	/**
	 * Paths must be unique within REGISTRY, because the deferred register throws when a second
	 * entry uses a path already taken. That check runs inside this class's static initializer, so
	 * one duplicate anywhere in the list stops every field here from loading, not just the
	 * repeated one.
	 */
	public static final DeferredBlock<Block> CHANTERELLE = register("chanterelle", ChanterelleBlock::new);
	/**
	 * Each path must also be a valid resource location path: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes only. An uppercase letter or a space in any string
	 * here fails when the key is built, again during class initialization, so a typo in one entry
	 * breaks the whole class.
	 */
	public static final DeferredBlock<Block> SHIITAKE = register("shiitake", ShiitakeBlock::new);
	/**
	 * The constant name is what Java code refers to, while the string is the registry key. The two
	 * are independent, so other code that looks this block up by id must use glowcapmushroom, not
	 * a form derived from the field.
	 */
	public static final DeferredBlock<Block> GLOWCAPMUSHROOM = register("glowcapmushroom", GlowcapmushroomBlock::new);
	public static final DeferredBlock<Block> TERMITOMYCESMICROCARPUS = register("termitomycesmicrocarpus", TermitomycesmicrocarpusBlock::new);
	public static final DeferredBlock<Block> AMANITAGEMMA = register("amanitagemma", AmanitagemmaBlock::new);
	/**
	 * A field's position only decides when its register call runs relative to the others. Nothing
	 * in this class depends on which neighbours an entry has, so this entry among the mushroom
	 * plants behaves the same wherever it sits in the list.
	 */
	public static final DeferredBlock<Block> MUSHROOMSTAND = register("mushroomstand", MushroomstandBlock::new);
	public static final DeferredBlock<Block> NOCTURNISUMBRA = register("nocturnisumbra", NocturnisumbraBlock::new);
	public static final DeferredBlock<Block> SANDSHROOM = register("sandshroom", SandshroomBlock::new);
	/**
	 * Barrel entries match the mushrooms above by name only; this class holds no link between a
	 * plant and its barrel, and each is an independent key. The constructor reference must name a
	 * constructor that takes one BlockBehaviour.Properties, because register's second parameter is
	 * a Function from Properties to a Block subtype. A class without such a constructor would not
	 * compile here.
	 */
	public static final DeferredBlock<Block> AGARICUSMUSHROOMBARREL = register("agaricusmushroombarrel", AgaricusmushroombarrelBlock::new);
	public static final DeferredBlock<Block> CHANTERELLEBARREL = register("chanterellebarrel", ChanterellebarrelBlock::new);
	public static final DeferredBlock<Block> GLOWCAPMUSHROOMBARREL = register("glowcapmushroombarrel", GlowcapmushroombarrelBlock::new);
	public static final DeferredBlock<Block> AMANITAGEMMABARREL = register("amanitagemmabarrel", AmanitagemmabarrelBlock::new);
	public static final DeferredBlock<Block> TERMITOMYCESMICROCARPUSBARREL = register("termitomycesmicrocarpusbarrel", TermitomycesmicrocarpusbarrelBlock::new);
	public static final DeferredBlock<Block> SANDSHROOMBARREL = register("sandshroombarrel", SandshroombarrelBlock::new);
	public static final DeferredBlock<Block> NOCTURNISUMBRABARREL = register("nocturnisumbrabarrel", NocturnisumbrabarrelBlock::new);
	/**
	 * Neither of these two barrels has a plant entry of its own among the fields of this class.
	 * They are registered exactly like the others, from nothing but their path and constructor
	 * reference.
	 */
	public static final DeferredBlock<Block> REDMUSHROOMBARREL = register("redmushroombarrel", RedmushroombarrelBlock::new);
	public static final DeferredBlock<Block> BROWNMUSHROOMBARREL = register("brownmushroombarrel", BrownmushroombarrelBlock::new);
	public static final DeferredBlock<Block> SHIITAKEBARREL = register("shiitakebarrel", ShiitakebarrelBlock::new);
	/**
	 * From here on each pale mycena and marshbane plant is followed directly by its barrel, so the
	 * field order alternates plant and barrel. This interleaving affects only the sequence of
	 * register calls made during class initialization.
	 */
	public static final DeferredBlock<Block> PALEMYCENA = register("palemycena", PalemycenaBlock::new);
	public static final DeferredBlock<Block> PALEMYCENABARREL = register("palemycenabarrel", PalemycenabarrelBlock::new);
	public static final DeferredBlock<Block> GLOWINGPALEMYCENA = register("glowingpalemycena", GlowingpalemycenaBlock::new);
	public static final DeferredBlock<Block> GLOWINGPALEMYCENABARREL = register("glowingpalemycenabarrel", GlowingpalemycenabarrelBlock::new);
	public static final DeferredBlock<Block> MARSHBANE = register("marshbane", MarshbaneBlock::new);
	public static final DeferredBlock<Block> SWAMPMARSHBANEBARREL = register("swampmarshbanebarrel", SwampmarshbanebarrelBlock::new);
	/**
	 * This plant and its barrel use the single-word path mangrovemarshbane, while the block family
	 * further down spells it mangrove_marsh_bane. The registry treats these as unrelated strings,
	 * so a lookup written for one spelling finds nothing for the other.
	 */
	public static final DeferredBlock<Block> MANGROVEMARSHBANE = register("mangrovemarshbane", MangrovemarshbaneBlock::new);
	public static final DeferredBlock<Block> MANGROVEMARSHBANEBARREL = register("mangrovemarshbanebarrel", MangrovemarshbanebarrelBlock::new);
	/**
	 * A family of building blocks starts here: base, polished, brick, stairs, slab and carved
	 * forms, each with its own path and class. The registry records no relation between them, so
	 * renaming or removing one member leaves the others untouched, and anything that treats them
	 * as a set has to list their keys itself.
	 */
	public static final DeferredBlock<Block> AGARICUSMUSHROOMBLOCK = register("agaricusmushroomblock", AgaricusmushroomblockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGARICUS_MUSHROOM_BLOCK = register("polished_agaricus_mushroom_block", PolishedAgaricusMushroomBlockBlock::new);
	public static final DeferredBlock<Block> AGARICUS_MUSHROOM_BRICK = register("agaricus_mushroom_brick", AgaricusMushroomBrickBlock::new);
	public static final DeferredBlock<Block> AGARICUS_MUSHROOM_STAIRS = register("agaricus_mushroom_stairs", AgaricusMushroomStairsBlock::new);
	public static final DeferredBlock<Block> AGARICUS_MUSHROOM_SLAB = register("agaricus_mushroom_slab", AgaricusMushroomSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_MUSHROOM_BLOCK = register("carved_mushroom_block", CarvedMushroomBlockBlock::new);
	/**
	 * This path is the exact string chantarelleblock, spelled differently from the chanterelle
	 * plant and the chanterelle_ entries that follow. Anything that refers to this block by id has
	 * to use the literal string, not a spelling derived from its neighbours.
	 */
	public static final DeferredBlock<Block> CHANTARELLEBLOCK = register("chantarelleblock", ChantarelleblockBlock::new);
	/**
	 * In this family the base and polished paths have no underscores, while the brick, stairs,
	 * slab and carved paths do. Each key is used exactly as written, so consistent naming cannot
	 * be assumed when building ids from a pattern.
	 */
	public static final DeferredBlock<Block> POLISHEDCHANTARELLEBLOCK = register("polishedchantarelleblock", PolishedchantarelleblockBlock::new);
	public static final DeferredBlock<Block> CHANTERELLE_BRICK = register("chanterelle_brick", ChanterelleBrickBlock::new);
	public static final DeferredBlock<Block> CHANTERELLE_STAIRS = register("chanterelle_stairs", ChanterelleStairsBlock::new);
	public static final DeferredBlock<Block> CHANTERELLE_SLAB = register("chanterelle_slab", ChanterelleSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_CHANTERELLE_BLOCK = register("carved_chanterelle_block", CarvedChanterelleBlockBlock::new);
	/**
	 * The shiitake family repeats the six-form pattern, with a one-word base path shiitakeblock
	 * and underscored paths for the other five. Each holder resolves to an instance of its own
	 * listed class.
	 */
	public static final DeferredBlock<Block> SHIITAKEBLOCK = register("shiitakeblock", ShiitakeblockBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHIITAKE_BLOCK = register("polished_shiitake_block", PolishedShiitakeBlockBlock::new);
	public static final DeferredBlock<Block> SHIITAKE_BRICK = register("shiitake_brick", ShiitakeBrickBlock::new);
	public static final DeferredBlock<Block> SHIITAKE_STAIRS = register("shiitake_stairs", ShiitakeStairsBlock::new);
	public static final DeferredBlock<Block> SHIITAKE_SLAB = register("shiitake_slab", ShiitakeSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_SHIITAKE_BLOCK = register("carved_shiitake_block", CarvedShiitakeBlockBlock::new);
	/**
	 * In the termitomyces family the brick path carries a trailing _block, and the stairs and slab
	 * are the polished forms. These names are free-form strings, so the exact text is the key
	 * other code must use.
	 */
	public static final DeferredBlock<Block> TERMITOMYCES_MICROCARPUS_BLOCK = register("termitomyces_microcarpus_block", TermitomycesMicrocarpusBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_TERMITOMYCES_MICROCARPUS_BLOCK = register("polished_termitomyces_microcarpus_block", PolishedTermitomycesMicrocarpusBlockBlock::new);
	public static final DeferredBlock<Block> TERMITOMYCES_MICROCARPUS_BRICK_BLOCK = register("termitomyces_microcarpus_brick_block", TermitomycesMicrocarpusBrickBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_TERMITOMYCES_MICROCARPUS_STAIRS = register("polished_termitomyces_microcarpus_stairs", PolishedTermitomycesMicrocarpusStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TERMITOMYCES_MICROCARPUS_SLAB = register("polished_termitomyces_microcarpus_slab", PolishedTermitomycesMicrocarpusSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_TERMITOMYCES_MICROCARPUS_BLOCK = register("carved_termitomyces_microcarpus_block", CarvedTermitomycesMicrocarpusBlockBlock::new);
	/**
	 * The field name mirrors the path in upper snake case here, but nothing enforces that. The
	 * registry key comes only from the string argument. Renaming the field alone changes no id,
	 * while editing the string changes the id even if the field keeps its name.
	 */
	public static final DeferredBlock<Block> AMMANITA_GEMMA_BLOCK = register("ammanita_gemma_block", AmmanitaGemmaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMMANITA_GEMMA_BLOCK = register("polished_ammanita_gemma_block", PolishedAmmanitaGemmaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMMANITA_GEMMA_BRICKS = register("polished_ammanita_gemma_bricks", PolishedAmmanitaGemmaBricksBlock::new);
	/**
	 * Changing a path after worlds have been saved changes the key under which placed blocks are
	 * stored, so saved blocks under the old path would no longer resolve. The stairs path written
	 * here, with no underscore before stairs, is therefore the key to keep, even though the slab
	 * path below uses underscores throughout.
	 */
	public static final DeferredBlock<Block> POLISHED_AMANITA_GEMMASTAIRS = register("polished_amanita_gemmastairs", PolishedAmanitaGemmastairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMANITA_GEMMA_SLAB = register("polished_amanita_gemma_slab", PolishedAmanitaGemmaSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_AMANITA_GEMMA_BLOCK = register("carved_amanita_gemma_block", CarvedAmanitaGemmaBlockBlock::new);
	/**
	 * The sandshroom family follows the same six-form layout. Its stairs path also joins
	 * sandshroom and stairs without a separator, and the field name matches that.
	 */
	public static final DeferredBlock<Block> SANDSHROOM_BLOCK = register("sandshroom_block", SandshroomBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSHROOM_BLOCK = register("polished_sandshroom_block", PolishedSandshroomBlockBlock::new);
	public static final DeferredBlock<Block> SANDSHROOM_BRICK = register("sandshroom_brick", SandshroomBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSHROOMSTAIRS = register("polished_sandshroomstairs", PolishedSandshroomstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSHROOM_SLAB = register("polished_sandshroom_slab", PolishedSandshroomSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_SANDSHROOM_BLOCK = register("carved_sandshroom_block", CarvedSandshroomBlockBlock::new);
	/**
	 * In the pale mycena family the slab path leaves out the polished prefix while the stairs path
	 * keeps it. Each is still its own independent entry with its own class.
	 */
	public static final DeferredBlock<Block> PALE_MYCENA_BLOCK = register("pale_mycena_block", PaleMycenaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALE_MYCENA_BLOCK = register("polished_pale_mycena_block", PolishedPaleMycenaBlockBlock::new);
	public static final DeferredBlock<Block> PALE_MYCENA_BRICK = register("pale_mycena_brick", PaleMycenaBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALE_MYCENASTAIRS = register("polished_pale_mycenastairs", PolishedPaleMycenastairsBlock::new);
	public static final DeferredBlock<Block> PALE_MYCENA_SLAB = register("pale_mycena_slab", PaleMycenaSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_PALE_MYCENA_BLOCK = register("carved_pale_mycena_block", CarvedPaleMycenaBlockBlock::new);
	/**
	 * The glowing family repeats the six-form pattern with separate classes. It does not reuse a
	 * properties value from the plain pale mycena entries, because register calls
	 * BlockBehaviour.Properties.of() once for each entry rather than holding one shared object.
	 */
	public static final DeferredBlock<Block> GLOWING_PALE_MYCENA_BLOCK = register("glowing_pale_mycena_block", GlowingPaleMycenaBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_POLISHED_PALE_MYCENA_BLOCK = register("glowing_polished_pale_mycena_block", GlowingPolishedPaleMycenaBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_PALE_MYCENA_BRICK = register("glowing_pale_mycena_brick", GlowingPaleMycenaBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWING_PALE_MYCENA_STAIRS = register("polished_glowing_pale_mycena_stairs", PolishedGlowingPaleMycenaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWING_PALE_MYCENA_SLAB = register("polished_glowing_pale_mycena_slab", PolishedGlowingPaleMycenaSlabBlock::new);
	public static final DeferredBlock<Block> GLOWING_CARVED_PALE_MYCENA_BLOCK = register("glowing_carved_pale_mycena_block", GlowingCarvedPaleMycenaBlockBlock::new);
	/**
	 * The mangrove marsh bane family follows the same shape as the glowing family, with polished
	 * stairs and slab. Its classes are the only place where these blocks differ from the plain and
	 * glowing pale mycena sets, since the registration call is identical.
	 */
	public static final DeferredBlock<Block> MANGROVE_MARSH_BANE_BLOCK = register("mangrove_marsh_bane_block", MangroveMarshBaneBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_MARSH_BANE_BLOCK = register("polished_mangrove_marsh_bane_block", PolishedMangroveMarshBaneBlockBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MARSH_BANE_BRICK = register("mangrove_marsh_bane_brick", MangroveMarshBaneBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_MARSH_BANE_STAIRS = register("polished_mangrove_marsh_bane_stairs", PolishedMangroveMarshBaneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_MARSH_BANE_SLAB = register("polished_mangrove_marsh_bane_slab", PolishedMangroveMarshBaneSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_MANGROVE_MARSH_BANE_BLOCK = register("carved_mangrove_marsh_bane_block", CarvedMangroveMarshBaneBlockBlock::new);
	/**
	 * These two stained-brick entries stand outside the six-form families. Each is one path and
	 * one class with nothing derived from them here.
	 */
	public static final DeferredBlock<Block> MARSHBANE_STAINED_STONE_BRICKS = register("marshbane_stained_stone_bricks", MarshbaneStainedStoneBricksBlock::new);
	public static final DeferredBlock<Block> MARSHBANE_STAINED_BRICKS = register("marshbane_stained_bricks", MarshbaneStainedBricksBlock::new);
	/**
	 * Chest and cache entries go through the same helper as every other block. Whatever they do is
	 * set by their own classes; this registration passes them nothing beyond the default
	 * properties value.
	 */
	public static final DeferredBlock<Block> STONE_CHEST = register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_CHEST = register("mossy_stone_chest", MossyStoneChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_CACHE = register("cracked_stone_cache", CrackedStoneCacheBlock::new);
	/**
	 * The ore path is spelled enderyt, while the storage block a few entries down is spelled
	 * enderite. The two keys are unrelated strings to the registry, so each must be referred to
	 * exactly as written.
	 */
	public static final DeferredBlock<Block> ENDERYT_ORE_BLOCK = register("enderyt_ore_block", EnderytOreBlockBlock::new);
	public static final DeferredBlock<Block> END_CACHE = register("end_cache", EndCacheBlock::new);
	public static final DeferredBlock<Block> PURPUR_CACHE = register("purpur_cache", PurpurCacheBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * The abyssal quartz family lists base, stairs, slab and brick, with the ore and door
	 * registered after them. The brick comes after the stairs and slab here, which only changes
	 * the order of the register calls.
	 */
	public static final DeferredBlock<Block> ABYSSAL_QUARTZ_BLOCK = register("abyssal_quartz_block", AbyssalQuartzBlockBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_QUARTZ_STAIRS = register("abyssal_quartz_stairs", AbyssalQuartzStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_QUARTZ_SLAB = register("abyssal_quartz_slab", AbyssalQuartzSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_QUARTZ_BRICK = register("abyssal_quartz_brick", AbyssalQuartzBrickBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_ORE_BLOCK = register("abyssal_ore_block", AbyssalOreBlockBlock::new);
	/**
	 * The door goes through the same single registerBlock call as one-cell blocks. The helper adds
	 * nothing specific to doors, so whatever the block needs beyond that comes from
	 * AbyssalDoorBlock.
	 */
	public static final DeferredBlock<Block> ABYSSAL_DOOR = register("abyssal_door", AbyssalDoorBlock::new);
	/**
	 * The block built under the path sulfurite_ore_block is a SulfuriteBlockBlock. register never
	 * compares the path with the class, so the constructor reference alone decides what gets
	 * built, and a search by class name finds this entry under the ore path.
	 */
	public static final DeferredBlock<Block> SULFURITE_ORE_BLOCK = register("sulfurite_ore_block", SulfuriteBlockBlock::new);
	public static final DeferredBlock<Block> SULFURITE_BLOCK_1 = register("sulfurite_block_1", SulfuriteBlock1Block::new);
	public static final DeferredBlock<Block> POLISHED_SULFURITE_BLOCK_1 = register("polished_sulfurite_block_1", PolishedSulfuriteBlock1Block::new);
	/**
	 * Likewise the path sulfurite_brick is built by PolishedSulfuriteBrickBlock, so a lookup by
	 * class name has to search for this unpolished path.
	 */
	public static final DeferredBlock<Block> SULFURITE_BRICK = register("sulfurite_brick", PolishedSulfuriteBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFURITE_SLAB = register("polished_sulfurite_slab", PolishedSulfuriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFURITE_STAIRS = register("polished_sulfurite_stairs", PolishedSulfuriteStairsBlock::new);
	/**
	 * Eight entries, tomato_stage_0 through tomato_stage_7, each with its own class and path. This
	 * class links them only through the numbers in their names and stores no order or successor
	 * for any stage, so code that moves between stages must choose the holder for the next number
	 * itself.
	 */
	public static final DeferredBlock<Block> TOMATO_STAGE_0 = register("tomato_stage_0", TomatoStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_1 = register("tomato_stage_1", TomatoStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_2 = register("tomato_stage_2", TomatoStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_3 = register("tomato_stage_3", TomatoStage3Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_4 = register("tomato_stage_4", TomatoStage4Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_5 = register("tomato_stage_5", TomatoStage5Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_6 = register("tomato_stage_6", TomatoStage6Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_7 = register("tomato_stage_7", TomatoStage7Block::new);
	/**
	 * The grass and the two barrel entries after the stages are independent keys that share only
	 * the tomato or tomatos wording. The barrel paths use tomatos, not tomato, so anything built
	 * from the stage prefix would not match them.
	 */
	public static final DeferredBlock<Block> TOMATO_GRASS = register("tomato_grass", TomatoGrassBlock::new);
	public static final DeferredBlock<Block> TOMATOS_BARREL = register("tomatos_barrel", TomatosBarrelBlock::new);
	public static final DeferredBlock<Block> UNRIPE_TOMATOS_BARREL = register("unripe_tomatos_barrel", UnripeTomatosBarrelBlock::new);
	/**
	 * Seven strawberry stages, numbered 0 to 6, one fewer than the tomato stages. The stage count
	 * is set per plant by how many fields are listed, not by any shared constant.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_0 = register("strawberry_stage_0", StrawberryStage0Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_1 = register("strawberry_stage_1", StrawberryStage1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_2 = register("strawberry_stage_2", StrawberryStage2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_3 = register("strawberry_stage_3", StrawberryStage3Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_4 = register("strawberry_stage_4", StrawberryStage4Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_5 = register("strawberry_stage_5", StrawberryStage5Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STAGE_6 = register("strawberry_stage_6", StrawberryStage6Block::new);
	/**
	 * The salt ore sits among the strawberry entries. Its placement only means its register call
	 * runs between those of the strawberry stages and the strawberry barrel.
	 */
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BARREL = register("strawberry_barrel", StrawberryBarrelBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_GRASS = register("strawberry_grass", StrawberryGrassBlock::new);
	/**
	 * Standing and wall torches are separate entries with separate classes. Nothing here pairs
	 * GREEN_TORCH with GREEN_TORCH_WALL or PURPLE_TORCH with PURPLE_TORCH_WALL, so each of the
	 * four must be renamed or removed on its own.
	 */
	public static final DeferredBlock<Block> GREEN_TORCH = register("green_torch", GreenTorchBlock::new);
	public static final DeferredBlock<Block> PURPLE_TORCH = register("purple_torch", PurpleTorchBlock::new);
	public static final DeferredBlock<Block> GREEN_TORCH_WALL = register("green_torch_wall", GreenTorchWALLBlock::new);
	public static final DeferredBlock<Block> PURPLE_TORCH_WALL = register("purple_torch_wall", PurpleTorchWALLBlock::new);
	/**
	 * The flower entries each take one path and one constructor reference, just like the blocks
	 * above. Properties.of() is the only properties value register supplies, so any setting
	 * specific to a flower has to be applied by its own class.
	 */
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = register("marigold", MarigoldBlock::new);
	public static final DeferredBlock<Block> PURPLE_HYDRANGEA = register("purple_hydrangea", PurpleHydrangeaBlock::new);
	public static final DeferredBlock<Block> BLUE_HYDRANGEA = register("blue_hydrangea", BlueHydrangeaBlock::new);
	public static final DeferredBlock<Block> PINK_HYDRANGEA = register("pink_hydrangea", PinkHydrangeaBlock::new);
	public static final DeferredBlock<Block> HOLLYHOCK = register("hollyhock", HollyhockBlock::new);
	/**
	 * The snowy variant has its own class and path rather than being a state of the hollyhock
	 * entry before it. Both keys exist independently in the registry.
	 */
	public static final DeferredBlock<Block> SNOWY_HOLLYHOCK = register("snowy_hollyhock", SnowyHollyhockBlock::new);
	public static final DeferredBlock<Block> DAISY = register("daisy", DaisyBlock::new);
	/**
	 * The path healig_herb and the field HEALIG_HERB use the same spelling, and HealigHerbBlock
	 * matches it. Anything that looks this block up needs the path exactly as written.
	 */
	public static final DeferredBlock<Block> HEALIG_HERB = register("healig_herb", HealigHerbBlock::new);
	/**
	 * Seven barley stages, 0 to 6, each its own block. Like the tomato and strawberry stages they
	 * are ordered only by the number in their names.
	 */
	public static final DeferredBlock<Block> BARLEY_STAGE_0 = register("barley_stage_0", BarleyStage0Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_1 = register("barley_stage_1", BarleyStage1Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_2 = register("barley_stage_2", BarleyStage2Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_3 = register("barley_stage_3", BarleyStage3Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_4 = register("barley_stage_4", BarleyStage4Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_5 = register("barley_stage_5", BarleyStage5Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_6 = register("barley_stage_6", BarleyStage6Block::new);
	/**
	 * Six hop stages, 0 to 5. The path is hopstage_N with no underscore between hop and stage,
	 * unlike barley_stage_N, so code that builds stage ids from a shared prefix would need a
	 * different prefix for each plant.
	 */
	public static final DeferredBlock<Block> HOPSTAGE_0 = register("hopstage_0", Hopstage0Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_1 = register("hopstage_1", Hopstage1Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_2 = register("hopstage_2", Hopstage2Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_3 = register("hopstage_3", Hopstage3Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_4 = register("hopstage_4", Hopstage4Block::new);
	public static final DeferredBlock<Block> HOPSTAGE_5 = register("hopstage_5", Hopstage5Block::new);
	/**
	 * The grass entries for barley and hop are registered after both stage runs. Their keys do not
	 * carry a stage number, so they stay apart from the numbered sequences.
	 */
	public static final DeferredBlock<Block> BARLEY_GRASS = register("barley_grass", BarleyGrassBlock::new);
	public static final DeferredBlock<Block> HOP_GRASS = register("hop_grass", HopGrassBlock::new);
	/**
	 * One barrel entry follows the barley and hop groups. Like every other barrel here it is a
	 * single independent key.
	 */
	public static final DeferredBlock<Block> BEER_BARREL = register("beer_barrel", BeerBarrelBlock::new);
	public static final DeferredBlock<Block> SWIFTGRASS = register("swiftgrass", SwiftgrassBlock::new);
	public static final DeferredBlock<Block> SHADOWSTONE_ORE = register("shadowstone_ore", ShadowstoneOreBlock::new);
	/**
	 * Three pepper colours with six stages each, 0 to 5, give eighteen entries from
	 * red_pepper_stage_0 to green_pepper_stage_5. Each colour's run is contiguous, red then yellow
	 * then green.
	 */
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_0 = register("red_pepper_stage_0", RedPepperStage0Block::new);
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_1 = register("red_pepper_stage_1", RedPepperStage1Block::new);
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_2 = register("red_pepper_stage_2", RedPepperStage2Block::new);
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_3 = register("red_pepper_stage_3", RedPepperStage3Block::new);
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_4 = register("red_pepper_stage_4", RedPepperStage4Block::new);
	public static final DeferredBlock<Block> RED_PEPPER_STAGE_5 = register("red_pepper_stage_5", RedPepperStage5Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_0 = register("yellow_pepper_stage_0", YellowPepperStage0Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_1 = register("yellow_pepper_stage_1", YellowPepperStage1Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_2 = register("yellow_pepper_stage_2", YellowPepperStage2Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_3 = register("yellow_pepper_stage_3", YellowPepperStage3Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_4 = register("yellow_pepper_stage_4", YellowPepperStage4Block::new);
	public static final DeferredBlock<Block> YELLOW_PEPPER_STAGE_5 = register("yellow_pepper_stage_5", YellowPepperStage5Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_0 = register("green_pepper_stage_0", GreenPepperStage0Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_1 = register("green_pepper_stage_1", GreenPepperStage1Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_2 = register("green_pepper_stage_2", GreenPepperStage2Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_3 = register("green_pepper_stage_3", GreenPepperStage3Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_4 = register("green_pepper_stage_4", GreenPepperStage4Block::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_STAGE_5 = register("green_pepper_stage_5", GreenPepperStage5Block::new);
	/**
	 * A single-entry block with its own class. The path chaosit is used exactly as written.
	 */
	public static final DeferredBlock<Block> CHAOSIT = register("chaosit", ChaositBlock::new);
	public static final DeferredBlock<Block> GLITCHED_GRASS_BLOCK = register("glitched_grass_block", GlitchedGrassBlockBlock::new);
	/**
	 * The portal is registered like an ordinary block, through registerBlock with default
	 * properties. Any portal behaviour comes from TheRiftPortalBlock, not from this registration.
	 */
	public static final DeferredBlock<Block> THE_RIFT_PORTAL = register("the_rift_portal", TheRiftPortalBlock::new);
	public static final DeferredBlock<Block> GLITCHED_STONE_BLOCK = register("glitched_stone_block", GlitchedStoneBlockBlock::new);
	/**
	 * The ashen wood set is spread across the file. Leaves, log, planks, stairs, slab, fence,
	 * gate, door and trapdoor are here, while the pressure plate, button, stripped forms, wood and
	 * sapling come much later. The log's path is ashen_oak while the fence, gate, door and
	 * trapdoor paths start with ashen_ alone.
	 */
	public static final DeferredBlock<Block> ASHEN_LEAVES = register("ashen_leaves", AshenLeavesBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK = register("ashen_oak", AshenOakBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK_PLANKS = register("ashen_oak_planks", AshenOakPlanksBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK_STAIRS = register("ashen_oak_stairs", AshenOakStairsBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK_SLAB = register("ashen_oak_slab", AshenOakSlabBlock::new);
	/**
	 * The glitched dirt and gravel entries are interleaved with the ashen entries. That only
	 * changes the order of the register calls; the keys are unaffected.
	 */
	public static final DeferredBlock<Block> GLITCHED_DIRT = register("glitched_dirt", GlitchedDirtBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE = register("ashen_fence", AshenFenceBlock::new);
	public static final DeferredBlock<Block> GLITCHED_GRAVEL = register("glitched_gravel", GlitchedGravelBlock::new);
	public static final DeferredBlock<Block> BLACK_ROSE_BUSH = register("black_rose_bush", BlackRoseBushBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE_GATE = register("ashen_fence_gate", AshenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASHEN_DOOR = register("ashen_door", AshenDoorBlock::new);
	/**
	 * This path spells trapdoor as one word, unlike the trap_door paths used by the palm, apple,
	 * pear, deadwood, sunleaf and taint sets. Each key must be used in its own spelling.
	 */
	public static final DeferredBlock<Block> ASHEN_TRAPDOOR = register("ashen_trapdoor", AshenTrapdoorBlock::new);
	/**
	 * Seven glowblocks in the colour order white, yellow, blue, green, red, purple, orange, each a
	 * separate class and key.
	 */
	public static final DeferredBlock<Block> WHITE_GLOWBLOCK = register("white_glowblock", WhiteGlowblockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOWBLOCK = register("yellow_glowblock", YellowGlowblockBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWBLOCK = register("blue_glowblock", BlueGlowblockBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOWBLOCK = register("green_glowblock", GreenGlowblockBlock::new);
	public static final DeferredBlock<Block> RED_GLOWBLOCK = register("red_glowblock", RedGlowblockBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOWBLOCK = register("purple_glowblock", PurpleGlowblockBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLOWBLOCK = register("orange_glowblock", OrangeGlowblockBlock::new);
	/**
	 * Seven glowbars in the same colour order as the glowblocks above. The match is only in
	 * naming; nothing here ties a glowbar to the glowblock of the same colour.
	 */
	public static final DeferredBlock<Block> WHITE_GLOWBAR = register("white_glowbar", WhiteGlowbarBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOWBAR = register("yellow_glowbar", YellowGlowbarBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWBAR = register("blue_glowbar", BlueGlowbarBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOWBAR = register("green_glowbar", GreenGlowbarBlock::new);
	public static final DeferredBlock<Block> RED_GLOWBAR = register("red_glowbar", RedGlowbarBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOWBAR = register("purple_glowbar", PurpleGlowbarBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLOWBAR = register("orange_glowbar", OrangeGlowbarBlock::new);
	/**
	 * Five calcite entries: polished, bricks, polished stairs, polished slab and polished wall.
	 * The bricks path has no polished prefix while the other four do.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * Five dripstone entries in the same shape as the calcite set. Here only the first path is
	 * prefixed with polished; the bricks, stairs, slab and wall paths are not.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * A single block entry with its own class. It has no family members registered here.
	 */
	public static final DeferredBlock<Block> LEATHER_BAG = register("leather_bag", LeatherBagBlock::new);
	/**
	 * Only the plain cobble pebble path carries a _1 suffix; the mossy and deep variants do not.
	 * Any lookup must use the suffix exactly as it appears.
	 */
	public static final DeferredBlock<Block> COBBLE_PEBBLE_BLOCK_1 = register("cobble_pebble_block_1", CobblePebbleBlock1Block::new);
	public static final DeferredBlock<Block> MOSSY_COBBLE_PEBBLE_BLOCK = register("mossy_cobble_pebble_block", MossyCobblePebbleBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_COBBLE_PEBBLE_BLOCK = register("deep_cobble_pebble_block", DeepCobblePebbleBlockBlock::new);
	/**
	 * The limestone set mixes plain and cobbled forms. Limestone and cobbled limestone each get
	 * stairs, slab and wall, and a pebble entry with a _1 suffix sits between the two bases. The
	 * cobbled spawner, the tiles and the cache are registered elsewhere in the list.
	 */
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE = register("cobbled_limestone", CobbledLimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_PEBBLE_BLOCK_1 = register("limestone_pebble_block_1", LimestonePebbleBlock1Block::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_STAIRS = register("cobbled_limestone_stairs", CobbledLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_SLAB = register("cobbled_limestone_slab", CobbledLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_WALL = register("cobbled_limestone_wall", CobbledLimestoneWallBlock::new);
	/**
	 * Iron, gold and limestone caches are three independent keys with their own classes.
	 */
	public static final DeferredBlock<Block> IRON_CACHE = register("iron_cache", IronCacheBlock::new);
	public static final DeferredBlock<Block> GOLD_CACHE = register("gold_cache", GoldCacheBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_CACHE = register("limestone_cache", LimestoneCacheBlock::new);
	/**
	 * Three frost diamond entries: surface ore, deepslate ore and storage block. They share a name
	 * stem only; each has its own class.
	 */
	public static final DeferredBlock<Block> FROST_DIAMOND_ORE = register("frost_diamond_ore", FrostDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FROST_DIAMOND_ORE = register("deepslate_frost_diamond_ore", DeepslateFrostDiamondOreBlock::new);
	public static final DeferredBlock<Block> FROST_DIAMOND_BLOCK = register("frost_diamond_block", FrostDiamondBlockBlock::new);
	/**
	 * The pirate caches follow the same one-path, one-class pattern. The registry keeps no
	 * grouping of cache entries; they are found only by their individual keys.
	 */
	public static final DeferredBlock<Block> PIRATE_GOLD_CACHE = register("pirate_gold_cache", PirateGoldCacheBlock::new);
	public static final DeferredBlock<Block> PIRATE_DIAMOND_CACHE = register("pirate_diamond_cache", PirateDiamondCacheBlock::new);
	/**
	 * A single block with its own class, registered between the pirate caches and the wisps.
	 */
	public static final DeferredBlock<Block> CORRUPTED_BLOCK = register("corrupted_block", CorruptedBlockBlock::new);
	/**
	 * Four wisp entries, each with its own class. Their paths end in _essence_wisp, so they can be
	 * picked out by that suffix, though nothing here groups them.
	 */
	public static final DeferredBlock<Block> BLOODY_ESSENCE_WISP = register("bloody_essence_wisp", BloodyEssenceWispBlock::new);
	public static final DeferredBlock<Block> COLD_ESSENCE_WISP = register("cold_essence_wisp", ColdEssenceWispBlock::new);
	public static final DeferredBlock<Block> DEATH_ESSENCE_WISP = register("death_essence_wisp", DeathEssenceWispBlock::new);
	public static final DeferredBlock<Block> HOT_ESSENCE_WISP = register("hot_essence_wisp", HotEssenceWispBlock::new);
	public static final DeferredBlock<Block> GLITCHED_STONE_CACHE = register("glitched_stone_cache", GlitchedStoneCacheBlock::new);
	/**
	 * The spawner path carries a _1 suffix, and this class registers no other numbered spawner.
	 * The suffix is just part of the key.
	 */
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_SPAWNER_1 = register("cobbled_limestone_spawner_1", CobbledLimestoneSpawner1Block::new);
	/**
	 * A single block with its own class, registered just before the palm set.
	 */
	public static final DeferredBlock<Block> RIFT_MARKER = register("rift_marker", RiftMarkerBlock::new);
	/**
	 * Fourteen palm entries run contiguously from planks to trap door. The stripped palm wood is
	 * registered a few entries later among the apple blocks, which only changes when its register
	 * call runs.
	 */
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAP_DOOR = register("palm_trap_door", PalmTrapDoorBlock::new);
	/**
	 * The apple set follows the same pattern as the palm set, and the stripped palm wood is
	 * slotted into it. Apple door and trap door come last, after the wood and stripped wood.
	 */
	public static final DeferredBlock<Block> APPLE_LOG = register("apple_log", AppleLogBlock::new);
	public static final DeferredBlock<Block> APPLE_PLANKS = register("apple_planks", ApplePlanksBlock::new);
	/**
	 * This entry belongs to the palm set by name but sits among the apple entries. Its key and
	 * class are unaffected by that placement.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_SAPLING = register("apple_sapling", AppleSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = register("stripped_apple_log", StrippedAppleLogBlock::new);
	public static final DeferredBlock<Block> APPLE_STAIRS = register("apple_stairs", AppleStairsBlock::new);
	public static final DeferredBlock<Block> APPLE_SLAB = register("apple_slab", AppleSlabBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE = register("apple_fence", AppleFenceBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE_GATE = register("apple_fence_gate", AppleFenceGateBlock::new);
	public static final DeferredBlock<Block> APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final DeferredBlock<Block> APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);
	public static final DeferredBlock<Block> APPLE_WOOD = register("apple_wood", AppleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = register("stripped_apple_wood", StrippedAppleWoodBlock::new);
	public static final DeferredBlock<Block> APPLE_DOOR = register("apple_door", AppleDoorBlock::new);
	public static final DeferredBlock<Block> APPLE_TRAP_DOOR = register("apple_trap_door", AppleTrapDoorBlock::new);
	/**
	 * Four pie entries. The first has no numeric suffix, so the sequence is cherry_apple_pie,
	 * cherry_apple_pie_2, _3 and _4, with no _1 entry. Code that steps through the pie states has
	 * to special-case the unnumbered first key.
	 */
	public static final DeferredBlock<Block> CHERRY_APPLE_PIE = register("cherry_apple_pie", CherryApplePieBlock::new);
	public static final DeferredBlock<Block> CHERRY_APPLE_PIE_2 = register("cherry_apple_pie_2", CherryApplePie2Block::new);
	public static final DeferredBlock<Block> CHERRY_APPLE_PIE_3 = register("cherry_apple_pie_3", CherryApplePie3Block::new);
	public static final DeferredBlock<Block> CHERRY_APPLE_PIE_4 = register("cherry_apple_pie_4", CherryApplePie4Block::new);
	/**
	 * The meadow and desert canes and the cane mat are separate keys. The bog and pale canes are
	 * registered further down, between the pear and deadwood sets and after the deadwood set.
	 */
	public static final DeferredBlock<Block> MEADOW_CANE = register("meadow_cane", MeadowCaneBlock::new);
	public static final DeferredBlock<Block> DESERT_CANE = register("desert_cane", DesertCaneBlock::new);
	public static final DeferredBlock<Block> CANE_MAT = register("cane_mat", CaneMatBlock::new);
	/**
	 * Fifteen pear entries run contiguously here, from log to button, the only wood set in this
	 * class whose log, sapling, door, trap door, pressure plate and button are all listed
	 * together.
	 */
	public static final DeferredBlock<Block> PEAR_LOG = register("pear_log", PearLogBlock::new);
	public static final DeferredBlock<Block> PEAR_PLANKS = register("pear_planks", PearPlanksBlock::new);
	public static final DeferredBlock<Block> PEAR_LEAVES = register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredBlock<Block> PEAR_SAPLING = register("pear_sapling", PearSaplingBlock::new);
	public static final DeferredBlock<Block> PEAR_WOOD = register("pear_wood", PearWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_LOG = register("stripped_pear_log", StrippedPearLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_WOOD = register("stripped_pear_wood", StrippedPearWoodBlock::new);
	public static final DeferredBlock<Block> PEAR_STAIRS = register("pear_stairs", PearStairsBlock::new);
	public static final DeferredBlock<Block> PEAR_SLAB = register("pear_slab", PearSlabBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE = register("pear_fence", PearFenceBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE_GATE = register("pear_fence_gate", PearFenceGateBlock::new);
	public static final DeferredBlock<Block> PEAR_DOOR = register("pear_door", PearDoorBlock::new);
	public static final DeferredBlock<Block> PEAR_TRAP_DOOR = register("pear_trap_door", PearTrapDoorBlock::new);
	public static final DeferredBlock<Block> PEAR_PRESSURE_PLATE = register("pear_pressure_plate", PearPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEAR_BUTTON = register("pear_button", PearButtonBlock::new);
	/**
	 * Registered between the pear and deadwood sets, this entry is one more cane variant with its
	 * own class.
	 */
	public static final DeferredBlock<Block> BOG_CANE = register("bog_cane", BogCaneBlock::new);
	/**
	 * Twelve deadwood entries run from log to trap door. The pressure plate and button for this
	 * wood are registered much later with those of other woods.
	 */
	public static final DeferredBlock<Block> DEADWOOD_LOG = register("deadwood_log", DeadwoodLogBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_PLANKS = register("deadwood_planks", DeadwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_LEAVES = register("deadwood_leaves", DeadwoodLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEADWOOD_LOG = register("stripped_deadwood_log", StrippedDeadwoodLogBlock::new);
	/**
	 * The path deadwoodwood has no separator, unlike stripped_deadwood_wood two entries down. Both
	 * must be referenced exactly as written.
	 */
	public static final DeferredBlock<Block> DEADWOODWOOD = register("deadwoodwood", DeadwoodwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEADWOOD_WOOD = register("stripped_deadwood_wood", StrippedDeadwoodWoodBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_STAIRS = register("deadwood_stairs", DeadwoodStairsBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_SLAB = register("deadwood_slab", DeadwoodSlabBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_FENCE = register("deadwood_fence", DeadwoodFenceBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_FENCE_GATE = register("deadwood_fence_gate", DeadwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_DOOR = register("deadwood_door", DeadwoodDoorBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_TRAP_DOOR = register("deadwood_trap_door", DeadwoodTrapDoorBlock::new);
	/**
	 * The cane, bush and flower entries from here to the nether daisy are separate single keys.
	 * The three blom bushes share a suffix but are otherwise unrelated to one another in this
	 * class.
	 */
	public static final DeferredBlock<Block> PALE_CANE = register("pale_cane", PaleCaneBlock::new);
	public static final DeferredBlock<Block> WILD_BUSH = register("wild_bush", WildBushBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOM_BUSH = register("yellow_blom_bush", YellowBlomBushBlock::new);
	public static final DeferredBlock<Block> PINK_BLOM_BUSH = register("pink_blom_bush", PinkBlomBushBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BLOM_BUSH = register("golden_blom_bush", GoldenBlomBushBlock::new);
	public static final DeferredBlock<Block> SMALL_CACTUS = register("small_cactus", SmallCactusBlock::new);
	public static final DeferredBlock<Block> NETHER_DAISY = register("nether_daisy", NetherDaisyBlock::new);
	/**
	 * The sunleaf set puts tree in the log, planks and leaves paths but not in the sapling, wood,
	 * stairs, slab, fence, gate, door or trap door paths. The pressure plate and button come near
	 * the end of the file.
	 */
	public static final DeferredBlock<Block> SUNLEAF_TREE_LOG = register("sunleaf_tree_log", SunleafTreeLogBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_TREE_PLANKS = register("sunleaf_tree_planks", SunleafTreePlanksBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_TREE_LEAVES = register("sunleaf_tree_leaves", SunleafTreeLeavesBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_SAPLING = register("sunleaf_sapling", SunleafSaplingBlock::new);
	/**
	 * The golden moss entry sits inside the sunleaf set. That only places its register call
	 * between the sapling and the stripped log.
	 */
	public static final DeferredBlock<Block> GOLDEN_MOSS = register("golden_moss", GoldenMossBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUNLEAF_TREE_LOG = register("stripped_sunleaf_tree_log", StrippedSunleafTreeLogBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_WOOD = register("sunleaf_wood", SunleafWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUNLEAF_WOOD = register("stripped_sunleaf_wood", StrippedSunleafWoodBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_STAIRS = register("sunleaf_stairs", SunleafStairsBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_SLAB = register("sunleaf_slab", SunleafSlabBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_FENCE = register("sunleaf_fence", SunleafFenceBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_FENCE_GATE = register("sunleaf_fence_gate", SunleafFenceGateBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_DOOR = register("sunleaf_door", SunleafDoorBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_TRAP_DOOR = register("sunleaf_trap_door", SunleafTrapDoorBlock::new);
	/**
	 * This entry goes through registerBlock with default properties like any solid block. This
	 * class registers it only as a block; it creates no separate fluid or container entry for it.
	 */
	public static final DeferredBlock<Block> ACIDIC_FLUID = register("acidic_fluid", AcidicFluidBlock::new);
	/**
	 * The taint soil and the first four taint wood entries are here. The stripped log, wood,
	 * stairs, slab, fence, gate, door, trap door, pressure plate and button are registered much
	 * later as a contiguous run.
	 */
	public static final DeferredBlock<Block> TAINTED_SOIL = register("tainted_soil", TaintedSoilBlock::new);
	public static final DeferredBlock<Block> TAINT_LOG = register("taint_log", TaintLogBlock::new);
	public static final DeferredBlock<Block> TAINT_PLANKS = register("taint_planks", TaintPlanksBlock::new);
	public static final DeferredBlock<Block> TAINT_LEAVES = register("taint_leaves", TaintLeavesBlock::new);
	public static final DeferredBlock<Block> TAINT_SAPLING = register("taint_sapling", TaintSaplingBlock::new);
	/**
	 * Four ectoplasm entries: block, bricks, stairs and slab, each with its own class.
	 */
	public static final DeferredBlock<Block> ECTOPLASM_BLOCK = register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM_BRICKS = register("ectoplasm_bricks", EctoplasmBricksBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM_STAIRS = register("ectoplasm_stairs", EctoplasmStairsBlock::new);
	public static final DeferredBlock<Block> ECTOPLASM_SLAB = register("ectoplasm_slab", EctoplasmSlabBlock::new);
	/**
	 * Two more caches, each an independent key, registered right after the ectoplasm set.
	 */
	public static final DeferredBlock<Block> PHANTOM_CACHE = register("phantom_cache", PhantomCacheBlock::new);
	public static final DeferredBlock<Block> MUSIC_CACHE = register("music_cache", MusicCacheBlock::new);
	public static final DeferredBlock<Block> BEEHIVE_TABLE = register("beehive_table", BeehiveTableBlock::new);
	/**
	 * The two unlit lanterns are not adjacent: the plain one is here and the _2 variant is
	 * registered a few entries later. Their shared stem implies nothing to the registry.
	 */
	public static final DeferredBlock<Block> UNLIT_LANTERN = register("unlit_lantern", UnlitLanternBlock::new);
	/**
	 * The paths of this entry and the firefly bottle entry contain block_model, and the class
	 * names repeat it. The words are part of the keys and are used as written.
	 */
	public static final DeferredBlock<Block> GLASS_BLOCK_MODEL_BLOCK = register("glass_block_model_block", GlassBlockModelBlockBlock::new);
	public static final DeferredBlock<Block> JADEITE_ORE_BLOCK = register("jadeite_ore_block", JadeiteOreBlockBlock::new);
	public static final DeferredBlock<Block> BOTTLE_OF_FIREFLY_BLOCK_MODEL = register("bottle_of_firefly_block_model", BottleOfFireflyBlockModelBlock::new);
	public static final DeferredBlock<Block> STRING_ALGAE = register("string_algae", StringAlgaeBlock::new);
	public static final DeferredBlock<Block> SPIRIT_GATE_FRAME = register("spirit_gate_frame", SpiritGateFrameBlock::new);
	public static final DeferredBlock<Block> UNLIT_LANTERN_2 = register("unlit_lantern_2", UnlitLantern2Block::new);
	/**
	 * The figurine entries are gold, emerald and diamond here, then jadeite after the jadeite
	 * storage block. Each has its own class.
	 */
	public static final DeferredBlock<Block> GOLD_PLAYER_FIGURINE = register("gold_player_figurine", GoldPlayerFigurineBlock::new);
	public static final DeferredBlock<Block> EMERALD_PLAYER_FIGURINE = register("emerald_player_figurine", EmeraldPlayerFigurineBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLAYER_FIGURINE = register("diamond_player_figurine", DiamondPlayerFigurineBlock::new);
	public static final DeferredBlock<Block> JADEITE_BLOCK = register("jadeite_block", JadeiteBlockBlock::new);
	public static final DeferredBlock<Block> JADEITE_PLAYER_FIGURINE = register("jadeite_player_figurine", JadeitePlayerFigurineBlock::new);
	/**
	 * Five wild flower entries, yellow, peach cream, red, blue and bog, all with the wild_ prefix
	 * and _flowers suffix.
	 */
	public static final DeferredBlock<Block> WILD_YELLOW_FLOWERS = register("wild_yellow_flowers", WildYellowFlowersBlock::new);
	public static final DeferredBlock<Block> WILD_PEACH_CREAM_FLOWERS = register("wild_peach_cream_flowers", WildPeachCreamFlowersBlock::new);
	public static final DeferredBlock<Block> WILD_RED_FLOWERS = register("wild_red_flowers", WildRedFlowersBlock::new);
	public static final DeferredBlock<Block> WILD_BLUE_FLOWERS = register("wild_blue_flowers", WildBlueFlowersBlock::new);
	public static final DeferredBlock<Block> WILD_BOG_FLOWERS = register("wild_bog_flowers", WildBogFlowersBlock::new);
	/**
	 * Four berry bushes with four stages each, 0 to 3, give sixteen entries. Blueberry is written
	 * as one word while cran, black and rasp are split from berrybush by an underscore. Code that
	 * builds these keys needs the exact form for each bush.
	 */
	public static final DeferredBlock<Block> BLUEBERRYBUSH_0 = register("blueberrybush_0", Blueberrybush0Block::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH_1 = register("blueberrybush_1", Blueberrybush1Block::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH_2 = register("blueberrybush_2", Blueberrybush2Block::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH_3 = register("blueberrybush_3", Blueberrybush3Block::new);
	public static final DeferredBlock<Block> CRAN_BERRYBUSH_0 = register("cran_berrybush_0", CranBerrybush0Block::new);
	public static final DeferredBlock<Block> CRAN_BERRYBUSH_1 = register("cran_berrybush_1", CranBerrybush1Block::new);
	public static final DeferredBlock<Block> CRAN_BERRYBUSH_2 = register("cran_berrybush_2", CranBerrybush2Block::new);
	public static final DeferredBlock<Block> CRAN_BERRYBUSH_3 = register("cran_berrybush_3", CranBerrybush3Block::new);
	public static final DeferredBlock<Block> BLACK_BERRYBUSH_0 = register("black_berrybush_0", BlackBerrybush0Block::new);
	public static final DeferredBlock<Block> BLACK_BERRYBUSH_1 = register("black_berrybush_1", BlackBerrybush1Block::new);
	public static final DeferredBlock<Block> BLACK_BERRYBUSH_2 = register("black_berrybush_2", BlackBerrybush2Block::new);
	public static final DeferredBlock<Block> BLACK_BERRYBUSH_3 = register("black_berrybush_3", BlackBerrybush3Block::new);
	public static final DeferredBlock<Block> RASP_BERRYBUSH_0 = register("rasp_berrybush_0", RaspBerrybush0Block::new);
	public static final DeferredBlock<Block> RASP_BERRYBUSH_1 = register("rasp_berrybush_1", RaspBerrybush1Block::new);
	public static final DeferredBlock<Block> RASP_BERRYBUSH_2 = register("rasp_berrybush_2", RaspBerrybush2Block::new);
	public static final DeferredBlock<Block> RASP_BERRYBUSH_3 = register("rasp_berrybush_3", RaspBerrybush3Block::new);
	/**
	 * The plain trellis comes first, then nine staged entries, 0 to 8, for ten keys in total. The
	 * base entry has no stage number and is a separate class from every staged form.
	 */
	public static final DeferredBlock<Block> GRAPE_TRELLIS = register("grape_trellis", GrapeTrellisBlock::new);
	/**
	 * The staged class names use uppercase STAGE while the paths use lowercase stage, as a path
	 * must. The path is the key; the class name only has to match the constructor reference.
	 */
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_0 = register("grape_trellis_stage_0", GrapeTrellisSTAGE0Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_1 = register("grape_trellis_stage_1", GrapeTrellisSTAGE1Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_2 = register("grape_trellis_stage_2", GrapeTrellisSTAGE2Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_3 = register("grape_trellis_stage_3", GrapeTrellisSTAGE3Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_4 = register("grape_trellis_stage_4", GrapeTrellisSTAGE4Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_5 = register("grape_trellis_stage_5", GrapeTrellisSTAGE5Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_6 = register("grape_trellis_stage_6", GrapeTrellisSTAGE6Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_7 = register("grape_trellis_stage_7", GrapeTrellisSTAGE7Block::new);
	public static final DeferredBlock<Block> GRAPE_TRELLIS_STAGE_8 = register("grape_trellis_stage_8", GrapeTrellisSTAGE8Block::new);
	/**
	 * The empty stand and the stand holding a saber are two separate keys with separate classes.
	 * Nothing here links one to the other.
	 */
	public static final DeferredBlock<Block> SABER_STAND = register("saber_stand", SaberStandBlock::new);
	public static final DeferredBlock<Block> SABER_STAND_SABER = register("saber_stand_saber", SaberStandSaberBlock::new);
	public static final DeferredBlock<Block> PAPER_WALL = register("paper_wall", PaperWallBlock::new);
	public static final DeferredBlock<Block> TEMPLE_LANTERN = register("temple_lantern", TempleLanternBlock::new);
	/**
	 * The path temple_lanternwiszaca is used as written. Its class, TempleLanternwiszacaBlock, is
	 * independent of the plain temple lantern's class.
	 */
	public static final DeferredBlock<Block> TEMPLE_LANTERNWISZACA = register("temple_lanternwiszaca", TempleLanternwiszacaBlock::new);
	public static final DeferredBlock<Block> BEEHIVE_BLOCK = register("beehive_block", BeehiveBlockBlock::new);
	/**
	 * Sixteen stools: the plain stool plus fifteen coloured ones, from light gray to pink. The
	 * plain path has no colour prefix, so code that builds stool keys from a colour list has to
	 * handle it apart.
	 */
	public static final DeferredBlock<Block> STOOL = register("stool", StoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STOOL = register("light_gray_stool", LightGrayStoolBlock::new);
	public static final DeferredBlock<Block> GRAY_STOOL = register("gray_stool", GrayStoolBlock::new);
	public static final DeferredBlock<Block> BLACK_STOOL = register("black_stool", BlackStoolBlock::new);
	public static final DeferredBlock<Block> BROWN_STOOL = register("brown_stool", BrownStoolBlock::new);
	public static final DeferredBlock<Block> RED_STOOL = register("red_stool", RedStoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_STOOL = register("orange_stool", OrangeStoolBlock::new);
	public static final DeferredBlock<Block> YELLOW_STOOL = register("yellow_stool", YellowStoolBlock::new);
	public static final DeferredBlock<Block> LIME_STOOL = register("lime_stool", LimeStoolBlock::new);
	public static final DeferredBlock<Block> GREEN_STOOL = register("green_stool", GreenStoolBlock::new);
	public static final DeferredBlock<Block> CYAN_STOOL = register("cyan_stool", CyanStoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STOOL = register("light_blue_stool", LightBlueStoolBlock::new);
	public static final DeferredBlock<Block> BLUE_STOOL = register("blue_stool", BlueStoolBlock::new);
	public static final DeferredBlock<Block> PURPLE_STOOL = register("purple_stool", PurpleStoolBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STOOL = register("magenta_stool", MagentaStoolBlock::new);
	public static final DeferredBlock<Block> PINK_STOOL = register("pink_stool", PinkStoolBlock::new);
	/**
	 * A single entry with its own class, registered between the stools and the effect blocks.
	 */
	public static final DeferredBlock<Block> CRACKED_GLASS = register("cracked_glass", CrackedGlassBlock::new);
	/**
	 * The effect and phantom blocks interleave: effect 1 and 2, phantom and phantom_2, then effect
	 * 3 and 4. The numeric suffixes follow each kind separately and say nothing about registration
	 * order across the two kinds.
	 */
	public static final DeferredBlock<Block> EFFECT_BLOCK_1 = register("effect_block_1", EffectBlock1Block::new);
	public static final DeferredBlock<Block> EFFECT_BLOCK_2 = register("effect_block_2", EffectBlock2Block::new);
	public static final DeferredBlock<Block> PHANTOM_BLOCK = register("phantom_block", PhantomBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BLOCK_2 = register("phantom_block_2", PhantomBlock2Block::new);
	public static final DeferredBlock<Block> EFFECT_BLOCK_3 = register("effect_block_3", EffectBlock3Block::new);
	public static final DeferredBlock<Block> EFFECT_BLOCK_4 = register("effect_block_4", EffectBlock4Block::new);
	/**
	 * The closed and open wine barrels are two keys. The open form's path, wine_barrelopen, has no
	 * separator before open.
	 */
	public static final DeferredBlock<Block> WINE_BARREL = register("wine_barrel", WineBarrelBlock::new);
	public static final DeferredBlock<Block> WINE_BARRELOPEN = register("wine_barrelopen", WineBarrelopenBlock::new);
	public static final DeferredBlock<Block> VILLAGER_BLOCK_COBBLESTONE = register("villager_block_cobblestone", VillagerBlockCobblestoneBlock::new);
	public static final DeferredBlock<Block> WOODEN_SWORD_FIGURINE = register("wooden_sword_figurine", WoodenSwordFigurineBlock::new);
	/**
	 * Seven rubinite entries: base, polished, polished stairs, slab and wall, bricks and carved.
	 */
	public static final DeferredBlock<Block> RUBINITE = register("rubinite", RubiniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RUBINITE = register("polished_rubinite", PolishedRubiniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RUBINITE_STAIRS = register("polished_rubinite_stairs", PolishedRubiniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RUBINITE_SLAB = register("polished_rubinite_slab", PolishedRubiniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RUBINITE_WALL = register("polished_rubinite_wall", PolishedRubiniteWallBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICKS = register("rubinite_bricks", RubiniteBricksBlock::new);
	public static final DeferredBlock<Block> CARVED_RUBINITE = register("carved_rubinite", CarvedRubiniteBlock::new);
	/**
	 * The rest of the taint wood set runs contiguously from stripped log to button. It shares no
	 * code path with the earlier taint entries beyond the same register call.
	 */
	public static final DeferredBlock<Block> STRIPPED_TAINT_LOG = register("stripped_taint_log", StrippedTaintLogBlock::new);
	public static final DeferredBlock<Block> TAINT_WOOD = register("taint_wood", TaintWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TAINT_WOOD = register("stripped_taint_wood", StrippedTaintWoodBlock::new);
	public static final DeferredBlock<Block> TAINT_STAIRS = register("taint_stairs", TaintStairsBlock::new);
	public static final DeferredBlock<Block> TAINT_SLAB = register("taint_slab", TaintSlabBlock::new);
	/**
	 * The fence's path and field use taintz, unlike every other taint entry. Anything that looks
	 * this block up must use that spelling.
	 */
	public static final DeferredBlock<Block> TAINTZ_FENCE = register("taintz_fence", TaintzFenceBlock::new);
	public static final DeferredBlock<Block> TAINT_FENCE_GATE = register("taint_fence_gate", TaintFenceGateBlock::new);
	public static final DeferredBlock<Block> TAINT_DOOR = register("taint_door", TaintDoorBlock::new);
	public static final DeferredBlock<Block> TAINT_TRAP_DOOR = register("taint_trap_door", TaintTrapDoorBlock::new);
	public static final DeferredBlock<Block> TAINT_PRESSURE_PLATE = register("taint_pressure_plate", TaintPressurePlateBlock::new);
	public static final DeferredBlock<Block> TAINT_BUTTON = register("taint_button", TaintButtonBlock::new);
	/**
	 * Pressure plates and buttons for the sunleaf, deadwood and ashen oak woods are grouped here,
	 * away from the rest of those sets. Only their registration order is affected.
	 */
	public static final DeferredBlock<Block> SUNLEAF_PRESSURE_PLATE = register("sunleaf_pressure_plate", SunleafPressurePlateBlock::new);
	public static final DeferredBlock<Block> SUNLEAF_BUTTON = register("sunleaf_button", SunleafButtonBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_PRESSURE_PLATE = register("deadwood_pressure_plate", DeadwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_BUTTON = register("deadwood_button", DeadwoodButtonBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK_PRESSURE_PLATE = register("ashen_oak_pressure_plate", AshenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASHEN_OAK_BUTTON = register("ashen_oak_button", AshenOakButtonBlock::new);
	/**
	 * The remaining ashen entries follow: stripped oak, wood, stripped wood and sapling. The
	 * stripped log path is stripped_ashen_oak, matching the log's ashen_oak rather than a _log
	 * suffix.
	 */
	public static final DeferredBlock<Block> STRIPPED_ASHEN_OAK = register("stripped_ashen_oak", StrippedAshenOakBlock::new);
	public static final DeferredBlock<Block> ASHEN_WOOD = register("ashen_wood", AshenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHEN_WOOD = register("stripped_ashen_wood", StrippedAshenWoodBlock::new);
	public static final DeferredBlock<Block> ASHEN_SAPLING = register("ashen_sapling", AshenSaplingBlock::new);
	public static final DeferredBlock<Block> TOXIC_DEAD_BUSH = register("toxic_dead_bush", ToxicDeadBushBlock::new);
	/**
	 * The runolith entries run 1, 2, 3, then the clover, then 11, 22 and 33. The doubled numbers
	 * are separate keys and separate classes, not a second property of the single-digit entries.
	 */
	public static final DeferredBlock<Block> RUNOLITH_STONE_1 = register("runolith_stone_1", RunolithStone1Block::new);
	public static final DeferredBlock<Block> RUNOLITH_STONE_2 = register("runolith_stone_2", RunolithStone2Block::new);
	public static final DeferredBlock<Block> RUNOLITH_STONE_3 = register("runolith_stone_3", RunolithStone3Block::new);
	public static final DeferredBlock<Block> CLOVER = register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> RUNOLITH_STONE_11 = register("runolith_stone_11", RunolithStone11Block::new);
	public static final DeferredBlock<Block> RUNOLITH_STONE_22 = register("runolith_stone_22", RunolithStone22Block::new);
	public static final DeferredBlock<Block> RUNOLITH_STONE_33 = register("runolith_stone_33", RunolithStone33Block::new);
	/**
	 * Four carpet entries: a plain leather carpet and pig, rabbit and boar variants, each with its
	 * own class.
	 */
	public static final DeferredBlock<Block> LEATHER_CARPET = register("leather_carpet", LeatherCarpetBlock::new);
	public static final DeferredBlock<Block> PIG_LEATHER_CARPET = register("pig_leather_carpet", PigLeatherCarpetBlock::new);
	public static final DeferredBlock<Block> RABBIT_LEATHER_CARPET = register("rabbit_leather_carpet", RabbitLeatherCarpetBlock::new);
	public static final DeferredBlock<Block> BOAR_LEATHER_CARPET = register("boar_leather_carpet", BoarLeatherCarpetBlock::new);
	/**
	 * The plain drying rack comes first, then four animals with four stages each, 0 to 3, for
	 * seventeen entries in all. Each staged rack is its own block, so this class carries no stage
	 * value that a single rack could change.
	 */
	public static final DeferredBlock<Block> DRYING_RACK = register("drying_rack", DryingRackBlock::new);
	public static final DeferredBlock<Block> DRYING_RACK_PIG_0 = register("drying_rack_pig_0", DryingRackPig0Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_PIG_1 = register("drying_rack_pig_1", DryingRackPig1Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_PIG_2 = register("drying_rack_pig_2", DryingRackPig2Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_PIG_3 = register("drying_rack_pig_3", DryingRackPig3Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_COW_0 = register("drying_rack_cow_0", DryingRackCow0Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_COW_1 = register("drying_rack_cow_1", DryingRackCow1Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_COW_2 = register("drying_rack_cow_2", DryingRackCow2Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_COW_3 = register("drying_rack_cow_3", DryingRackCow3Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_BOAR_0 = register("drying_rack_boar_0", DryingRackBoar0Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_BOAR_1 = register("drying_rack_boar_1", DryingRackBoar1Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_BOAR_2 = register("drying_rack_boar_2", DryingRackBoar2Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_BOAR_3 = register("drying_rack_boar_3", DryingRackBoar3Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_RABBIT_0 = register("drying_rack_rabbit_0", DryingRackRabbit0Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_RABBIT_1 = register("drying_rack_rabbit_1", DryingRackRabbit1Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_RABBIT_2 = register("drying_rack_rabbit_2", DryingRackRabbit2Block::new);
	public static final DeferredBlock<Block> DRYING_RACK_RABBIT_3 = register("drying_rack_rabbit_3", DryingRackRabbit3Block::new);
	/**
	 * A single block with its own class, registered before the stone entries.
	 */
	public static final DeferredBlock<Block> FABRIC_BLOCK = register("fabric_block", FabricBlockBlock::new);
	/**
	 * Cycle, moon and sun stones are three keys with separate classes. Their shared suffix is
	 * naming only.
	 */
	public static final DeferredBlock<Block> CYCLE_STONE = register("cycle_stone", CycleStoneBlock::new);
	public static final DeferredBlock<Block> MOON_STONE = register("moon_stone", MoonStoneBlock::new);
	public static final DeferredBlock<Block> SUN_STONE = register("sun_stone", SunStoneBlock::new);
	/**
	 * Three weather stone entries, with the clear and rainy forms before the plain one. The plain
	 * path has no suffix and is registered last, which only affects call order.
	 */
	public static final DeferredBlock<Block> WEATHER_STONE_CLEAR = register("weather_stone_clear", WeatherStoneClearBlock::new);
	public static final DeferredBlock<Block> WEATHER_STONE_RAINY = register("weather_stone_rainy", WeatherStoneRainyBlock::new);
	public static final DeferredBlock<Block> WEATHER_STONE = register("weather_stone", WeatherStoneBlock::new);
	/**
	 * Five tile entries: cobblestone, cracked cobblestone, mossy cobblestone, limestone and
	 * cracked limestone. There is no mossy limestone key here.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_TILES = register("cobblestone_tiles", CobblestoneTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLESTONE_TILES = register("cracked_cobblestone_tiles", CrackedCobblestoneTilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TILES = register("mossy_cobblestone_tiles", MossyCobblestoneTilesBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES = register("limestone_tiles", LimestoneTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_TILES = register("cracked_limestone_tiles", CrackedLimestoneTilesBlock::new);
	/**
	 * Moon and sun caches, registered just before the resonators, each with its own class.
	 */
	public static final DeferredBlock<Block> MOON_CACHE = register("moon_cache", MoonCacheBlock::new);
	public static final DeferredBlock<Block> SUN_CACHE = register("sun_cache", SunCacheBlock::new);
	/**
	 * Each resonator has an active entry and an _off entry under separate keys, for eight keys
	 * across sun, moon, fairyweather and rainy. The sun pair lists the active form first, and the
	 * other three list the _off form first. Only the call sequence differs; the pairing exists in
	 * the names alone.
	 */
	public static final DeferredBlock<Block> SUN_RESONATOR = register("sun_resonator", SunResonatorBlock::new);
	public static final DeferredBlock<Block> SUN_RESONATOR_OFF = register("sun_resonator_off", SunResonatorOFFBlock::new);
	public static final DeferredBlock<Block> MOON_RESONATOR_OFF = register("moon_resonator_off", MoonResonatorOFFBlock::new);
	public static final DeferredBlock<Block> MOON_RESONATOR = register("moon_resonator", MoonResonatorBlock::new);
	public static final DeferredBlock<Block> FAIRYWEATHER_RESONATOR_OFF = register("fairyweather_resonator_off", FairyweatherResonatorOFFBlock::new);
	public static final DeferredBlock<Block> FAIRYWEATHER_RESONATOR = register("fairyweather_resonator", FairyweatherResonatorBlock::new);
	public static final DeferredBlock<Block> RAINY_RESONATOR_OFF = register("rainy_resonator_off", RainyResonatorOFFBlock::new);
	public static final DeferredBlock<Block> RAINY_RESONATOR = register("rainy_resonator", RainyResonatorBlock::new);
	/**
	 * The fairyweather and rainy caches close the list. A new block is added by another field in
	 * this pattern. Because it is initialized after every field above, it adds one more key
	 * without altering any earlier one, as long as its path is not already taken.
	 */
	public static final DeferredBlock<Block> FAIRYWEATHER_CACHE = register("fairyweather_cache", FairyweatherCacheBlock::new);
	public static final DeferredBlock<Block> RAINY_CACHE = register("rainy_cache", RainyCacheBlock::new);

	/**
	 * Shared by every field, this helper makes each entry a single call with a fixed properties
	 * argument. The bound on B together with the function's wildcard lets any constructor that
	 * accepts a Properties and yields a Block subtype be passed, and the caller's declared field
	 * type fixes B. Because no properties are passed in, every block receives Properties.of(); any
	 * setting such as strength or light has to be applied by the block's own class to the
	 * Properties it receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns its holder at once and keeps the function and properties for
		// later. The constructor runs only when the block registry is filled, so an exception in a
		// block's constructor surfaces at that point rather than while this class is loading.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
