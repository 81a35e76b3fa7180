/*
 * Runs the bullet-hit procedure against the stub entity classes. A living entity should get eleven
 * effects. A plain entity or null should do nothing, and a map without the entity key should log a
 * warning. Standard error goes into one buffer that all tests in the class share.
 */
package net.mcreator.domojegoaternosa.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class Stuff1BulletHitsLivingEntityProcedureTest {

	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void captureLog() {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		// The simple logger writes to standard error, so this redirect lets the tests read log
		// lines from the buffer.
		System.setErr(new PrintStream(log, true));
	}

	private static void hit(Object entity) {
		Stuff1BulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	public void livingEntityGetsElevenEffects() {
		LivingEntity entity = new LivingEntity();
		hit(entity);
		// The stub prints each entry as name, amplifier, duration; for example, slowness has
		// amplifier 3 and duration 1000000.
		assertEquals("[slowness 3 1000000, mining_fatigue 254 1000000, instant_damage 4 1000000, blindness 254 1000000, "
				+ "hunger 254 1000000, weakness 254 1000000, wither 4 1000000, poison 99 1000000, glowing 1 1000000, "
				+ "unluck 254 1000000, bad_omen 9 1000000]", entity.effects.toString());
	}

	@Test
	public void otherEntityNullAndMissingDependency() {
		hit(new Entity());
		hit(null);
		// Neither a plain entity nor null may log anything, so the buffer must still be empty
		// here.
		assertEquals("", log.toString());
		Stuff1BulletHitsLivingEntityProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(log.toString().contains("WARN DomojegoaternosaMod Failed to load dependency entity for procedure Stuff1BulletHitsLivingEntity!"));
	}

}
