/*
 * For a player entity, sets field_7512 to the value of field_7498. Null and non-player entities
 * leave everything unchanged.
 */
package dev.nordelio.libs.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class CloseZlibConfigProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
	}
}
