// Stands in for the game: a Stuff1 bullet hits a living entity.
import java.util.Collections;

import net.mcreator.domojegoaternosa.procedures.Stuff1BulletHitsLivingEntityProcedure;
import net.minecraft.entity.LivingEntity;

public class BulletHitExample {

	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		Stuff1BulletHitsLivingEntityProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
		entity.effects.forEach(System.out::println);
	}

}
