/*
 * Checks that mod initialization registers exactly four coin ids, copper through netherite, in
 * order.
 */
package net.obdalio.beancoins;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2378;
import org.junit.Test;

public class BeanCoinModTest {
	@Test
	public void registersTheFourCoinsInOrder() {
		new BeanCoinMod().onInitialize();
		// The registry map keeps insertion order and is static, so any earlier registrations would
		// break this equality.
		assertEquals(List.of("beancoins:copper_bean_coin", "beancoins:silver_bean_coin", "beancoins:golden_bean_coin",
				"beancoins:netherite_bean_coin"), class_2378.field_11142.keySet().stream().map(Object::toString).toList());
	}
}
