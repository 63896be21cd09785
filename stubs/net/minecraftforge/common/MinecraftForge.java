// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> handlers = new ArrayList<>();

        public void register(Object handler) {
            handlers.add(handler);
        }

        /**
         * Calls matching handlers in registration order, with no priorities or cancellation,
         * unlike Forge's bus.
         */
        public void post(Object event) throws ReflectiveOperationException {
            for (Object handler : handlers) {
                for (Method method : handler.getClass().getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(handler, event);
                    }
                }
            }
        }
    }
}
