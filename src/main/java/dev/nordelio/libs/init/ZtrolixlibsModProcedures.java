/*
 * Creates each procedure class once at startup. Their methods are static, and the objects are not
 * kept.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.procedures.CloseZlibConfigProcedure;
import dev.nordelio.libs.procedures.OpenZlibConfigProcedure;

public class ZtrolixlibsModProcedures {
	public static void load() {
		new OpenZlibConfigProcedure();
		new CloseZlibConfigProcedure();
	}
}
