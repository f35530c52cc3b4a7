/*
 * Implements the TerraBlender hook with an empty body, so TerraBlender's initialization adds
 * nothing from this mod.
 */
package dev.nordelio.libs;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
    }
}
