/*
 * Declares the mod's 40 items, one bark and one bark powder for each of 20 tree species, in a
 * single deferred item register under the "tfc_debark" namespace. Each field holds a handle whose
 * item is built later, when NeoForge fires its registry event for the register, so nothing here
 * runs the item constructors at class load. The creative tab code in SeldeRexModTabs reads these
 * handles through get(), which only works once registration has happened. Adding an item means
 * adding a field here and, to show it in the ingredients tab, an accept call there.
 */
package selderex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import selderex.item.AcaciaBarkItem;
import selderex.item.AcaciaBarkPowderItem;
import selderex.item.AshBarkItem;
import selderex.item.AshBarkPowderItem;
import selderex.item.AspenBarkItem;
import selderex.item.AspenBarkPowderItem;
import selderex.item.BirchBarkItem;
import selderex.item.BirchBarkPowderItem;
import selderex.item.BlackwoodBarkItem;
import selderex.item.BlackwoodBarkPowderItem;
import selderex.item.ChestnutBarkItem;
import selderex.item.ChestnutBarkPowderItem;
import selderex.item.DouglasFirBarkItem;
import selderex.item.DouglasFirBarkPowderItem;
import selderex.item.HickoryBarkItem;
import selderex.item.HickoryBarkPowderItem;
import selderex.item.KapokBarkItem;
import selderex.item.KapokBarkPowderItem;
import selderex.item.MangroveBarkItem;
import selderex.item.MangroveBarkPowderItem;
import selderex.item.MapleBarkItem;
import selderex.item.MapleBarkPowderItem;
import selderex.item.OakBarkItem;
import selderex.item.OakBarkPowderItem;
import selderex.item.PalmBarkItem;
import selderex.item.PalmBarkPowderItem;
import selderex.item.PineBarkItem;
import selderex.item.PineBarkPowderItem;
import selderex.item.RosewoodBarkItem;
import selderex.item.RosewoodBarkPowderItem;
import selderex.item.SequoiaBarkItem;
import selderex.item.SequoiaBarkPowderItem;
import selderex.item.SpruceBarkItem;
import selderex.item.SpruceBarkPowderItem;
import selderex.item.SycamoreBarkItem;
import selderex.item.SycamoreBarkPowderItem;
import selderex.item.WhiteCedarBarkItem;
import selderex.item.WhiteCedarBarkPowderItem;
import selderex.item.WillowBarkItem;
import selderex.item.WillowBarkPowderItem;

public class SeldeRexModItems {
	/**
	 * Every entry below becomes "tfc_debark:<name>", for example "tfc_debark:acacia_bark". The
	 * register creates nothing on its own: the mod must bind it to its mod event bus before
	 * registration, or every handle below stays unbound and get() fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_debark");

	/**
	 * The constructor reference is stored, not called; the register calls it once during item
	 * registration. Names must be unique within the register, since registering the same name
	 * twice is rejected with an exception, and they must be valid lowercase resource paths.
	 */
	public static final DeferredItem<Item> ACACIA_BARK = REGISTRY.register("acacia_bark",AcaciaBarkItem::new);

	public static final DeferredItem<Item> ASH_BARK = REGISTRY.register("ash_bark",AshBarkItem::new);

	public static final DeferredItem<Item> ASPEN_BARK = REGISTRY.register("aspen_bark",AspenBarkItem::new);

	public static final DeferredItem<Item> BIRCH_BARK = REGISTRY.register("birch_bark",BirchBarkItem::new);

	public static final DeferredItem<Item> BLACKWOOD_BARK = REGISTRY.register("blackwood_bark",BlackwoodBarkItem::new);

	public static final DeferredItem<Item> CHESTNUT_BARK = REGISTRY.register("chestnut_bark",ChestnutBarkItem::new);

	public static final DeferredItem<Item> DOUGLAS_FIR_BARK = REGISTRY.register("douglas_fir_bark",DouglasFirBarkItem::new);

	public static final DeferredItem<Item> HICKORY_BARK = REGISTRY.register("hickory_bark",HickoryBarkItem::new);

	public static final DeferredItem<Item> KAPOK_BARK = REGISTRY.register("kapok_bark",KapokBarkItem::new);

	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark",MangroveBarkItem::new);

	public static final DeferredItem<Item> MAPLE_BARK = REGISTRY.register("maple_bark",MapleBarkItem::new);

	public static final DeferredItem<Item> OAK_BARK = REGISTRY.register("oak_bark",OakBarkItem::new);

	public static final DeferredItem<Item> PALM_BARK = REGISTRY.register("palm_bark",PalmBarkItem::new);

	public static final DeferredItem<Item> PINE_BARK = REGISTRY.register("pine_bark",PineBarkItem::new);

	public static final DeferredItem<Item> ROSEWOOD_BARK = REGISTRY.register("rosewood_bark",RosewoodBarkItem::new);

	public static final DeferredItem<Item> SEQUOIA_BARK = REGISTRY.register("sequoia_bark",SequoiaBarkItem::new);

	public static final DeferredItem<Item> SYCAMORE_BARK = REGISTRY.register("sycamore_bark",SycamoreBarkItem::new);

	/**
	 * Sycamore comes before spruce among the bark fields, but spruce comes first among the
	 * powders. The tab class accepts items in exactly this field order, so changing one list alone
	 * changes the order players see.
	 */
	public static final DeferredItem<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark",SpruceBarkItem::new);

	public static final DeferredItem<Item> WHITE_CEDAR_BARK = REGISTRY.register("white_cedar_bark",WhiteCedarBarkItem::new);

	public static final DeferredItem<Item> WILLOW_BARK = REGISTRY.register("willow_bark",WillowBarkItem::new);

	/**
	 * The powder group has one entry for each species above, named by adding "_powder" to the bark
	 * name. The handle type is DeferredItem<Item>, so callers see a plain Item and must cast to
	 * reach the subclass.
	 */
	public static final DeferredItem<Item> ACACIA_BARK_POWDER = REGISTRY.register("acacia_bark_powder",AcaciaBarkPowderItem::new);

	public static final DeferredItem<Item> ASH_BARK_POWDER = REGISTRY.register("ash_bark_powder",AshBarkPowderItem::new);

	public static final DeferredItem<Item> ASPEN_BARK_POWDER = REGISTRY.register("aspen_bark_powder",AspenBarkPowderItem::new);

	public static final DeferredItem<Item> BIRCH_BARK_POWDER = REGISTRY.register("birch_bark_powder",BirchBarkPowderItem::new);

	public static final DeferredItem<Item> BLACKWOOD_BARK_POWDER = REGISTRY.register("blackwood_bark_powder",BlackwoodBarkPowderItem::new);

	public static final DeferredItem<Item> CHESTNUT_BARK_POWDER = REGISTRY.register("chestnut_bark_powder",ChestnutBarkPowderItem::new);

	public static final DeferredItem<Item> DOUGLAS_FIR_BARK_POWDER = REGISTRY.register("douglas_fir_bark_powder",DouglasFirBarkPowderItem::new);

	public static final DeferredItem<Item> HICKORY_BARK_POWDER = REGISTRY.register("hickory_bark_powder",HickoryBarkPowderItem::new);

	public static final DeferredItem<Item> KAPOK_BARK_POWDER = REGISTRY.register("kapok_bark_powder",KapokBarkPowderItem::new);

	public static final DeferredItem<Item> MANGROVE_BARK_POWDER = REGISTRY.register("mangrove_bark_powder",MangroveBarkPowderItem::new);

	public static final DeferredItem<Item> MAPLE_BARK_POWDER = REGISTRY.register("maple_bark_powder",MapleBarkPowderItem::new);

	public static final DeferredItem<Item> OAK_BARK_POWDER = REGISTRY.register("oak_bark_powder",OakBarkPowderItem::new);

	public static final DeferredItem<Item> PALM_BARK_POWDER = REGISTRY.register("palm_bark_powder",PalmBarkPowderItem::new);

	public static final DeferredItem<Item> PINE_BARK_POWDER = REGISTRY.register("pine_bark_powder",PineBarkPowderItem::new);

	public static final DeferredItem<Item> ROSEWOOD_BARK_POWDER = REGISTRY.register("rosewood_bark_powder",RosewoodBarkPowderItem::new);

	public static final DeferredItem<Item> SEQUOIA_BARK_POWDER = REGISTRY.register("sequoia_bark_powder",SequoiaBarkPowderItem::new);

	public static final DeferredItem<Item> SPRUCE_BARK_POWDER = REGISTRY.register("spruce_bark_powder",SpruceBarkPowderItem::new);

	public static final DeferredItem<Item> SYCAMORE_BARK_POWDER = REGISTRY.register("sycamore_bark_powder",SycamoreBarkPowderItem::new);

	public static final DeferredItem<Item> WHITE_CEDAR_BARK_POWDER = REGISTRY.register("white_cedar_bark_powder",WhiteCedarBarkPowderItem::new);

	/**
	 * Last entry. Registration order within the register follows declaration order here, but
	 * lookups go by name, so inserting a new field anywhere is harmless to existing ids.
	 */
	public static final DeferredItem<Item> WILLOW_BARK_POWDER = REGISTRY.register("willow_bark_powder",WillowBarkPowderItem::new);
}
