// Stands in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

  private final List<Object> targets = new ArrayList<Object>();
  private final List<Method> methods = new ArrayList<Method>();

  /**
   * An object subscribes its @SubscribeEvent instance methods, a Class its static ones.
   */
  public void register(Object target) {
    boolean statics = target instanceof Class;
    for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
        targets.add(statics ? null : target);
        methods.add(method);
      }
    }
  }

  public void post(Event event) {
    for (int i = 0; i < methods.size(); i++) {
      if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
        try {
          methods.get(i).invoke(targets.get(i), event);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

}
