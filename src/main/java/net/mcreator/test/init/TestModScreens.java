/*
 * On the client only, binds the INFUSERGUI menu type to InfuserguiScreen during screen
 * registration, so opening that menu shows this screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.InfuserguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(TestModMenus.INFUSERGUI.get(), InfuserguiScreen::new);
    }

    /**
     * Implementers receive an element type code, an element name and its state as a plain Object,
     * which they must cast themselves.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
