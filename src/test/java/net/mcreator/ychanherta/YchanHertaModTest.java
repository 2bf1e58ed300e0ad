/*
 * Runs the mod on the stub Minecraft and Forge classes: load() posts the shared mod bus once so
 * every RegistryObject is filled, then the tests read the tab and eat the food, checking each
 * entity's got list of effects and messages.
 */
package net.mcreator.ychanherta;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ychanherta.init.YchanHertaModItems;
import net.mcreator.ychanherta.init.YchanHertaModTabs;
import net.mcreator.ychanherta.item.HertaFoodItem;
import net.mcreator.ychanherta.item.HertaItemItem;
import net.mcreator.ychanherta.procedures.HertqFoodProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

// The tests; main() is the example: it loads the mod, lists the tab and feeds a server-side player the food.
public class YchanHertaModTest {
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = YchanHertaModTabs.HERTA.get();
		System.out.println(tab.title.text() + ": " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		eat(new Player(new Level(false))).forEach(System.out::println);
	}

	// The loader's part: constructs the mod, then posts registration on the mod bus.
	@BeforeClass
	public static void load() {
		new YchanHertaMod();
		// The post runs each queued supplier in the order registered; skipped, every
		// RegistryObject.get throws "not registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	// The entity finishes eating the Herta food; returns what it got.
	static List<Object> eat(LivingEntity entity) {
		YchanHertaModItems.HERTA_FOOD.get().m_5922_(new ItemStack(YchanHertaModItems.HERTA_FOOD.get()), entity.m_9236_(), entity);
		return entity.got;
	}

	@Test
	public void tabHasTitleIconAndItemBlockFoodInOrder() {
		CreativeModeTab tab = YchanHertaModTabs.HERTA.get();
		assertEquals("item_group.ychan_herta.herta", tab.title.text());
		assertEquals(YchanHertaModItems.HERTA_ITEM.get(), tab.icon.get().item());
		// entries() replays the tab's generator, so this pins the order the items are added in,
		// not just membership.
		assertEquals(List.of(HertaItemItem.class, BlockItem.class, HertaFoodItem.class), tab.entries().stream().map(Object::getClass).toList());
	}

	@Test
	public void eatingTheFoodBlessesOnTheServerSideOnly() {
		List<Object> blessing = new ArrayList<>(List.of(Component.m_237113_("Our gooddess Y-chan has blessed you !")));
		// Expected: the message, then one effect per stub MobEffects value, fourteen, each with
		// duration 999999999, amplifier 5, not ambient, not visible.
		for (MobEffects effect : MobEffects.values())
			blessing.add(new MobEffectInstance(effect, 999999999, 5, false, false));
		assertEquals(blessing, eat(new Player(new Level(false))));
		// A LivingEntity that is not a Player cannot receive the message, so it gets only elements
		// 1 to 14, the effects.
		assertEquals(blessing.subList(1, 15), eat(new LivingEntity(new Level(false))));
		// A client-side level gets nothing.
		assertEquals(List.of(), eat(new Player(new Level(true))));
		// Passes only if the procedure accepts a null argument without throwing.
		HertqFoodProcedureProcedure.execute(null);
	}
}
