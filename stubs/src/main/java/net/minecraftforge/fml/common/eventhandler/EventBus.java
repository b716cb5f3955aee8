// Stands in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

  private final List<Object> targets = new ArrayList<Object>();

  public void register(Object target) {
    targets.add(target);
  }

  /**
   * Runs handlers in registration order without priorities or cancelling, unlike Forge, whose post
   * returns a boolean.
   */
  public void post(Event event) {
    for (Object target : targets) {
      boolean statics = target instanceof Class;
      for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterTypes()[0].isInstance(event)) {
          try {
            method.invoke(statics ? null : target, event);
          } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
          }
        }
      }
    }
  }

}
