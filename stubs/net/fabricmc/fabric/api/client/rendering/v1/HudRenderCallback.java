// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

public interface HudRenderCallback {

    Event EVENT = new Event();

    void onHudRender(float tickDelta);

    /**
     * Plain list here, unlike Fabric's Event.
     */
    class Event extends ArrayList<HudRenderCallback> {

        public void register(HudRenderCallback listener) {
            add(listener);
        }
    }
}
