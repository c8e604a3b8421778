// Stand-in for Forge 28's EventBus: hands each posted event to the listeners whose type accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
    private record Listener(Type type, Consumer<Event> handler)
    {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /** Takes a Class for its static @SubscribeEvent methods, or an object for its non-static ones. */
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Object owner = isClass ? null : target;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
                    try
                    {
                        method.invoke(owner, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer)
    {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer));
    }

    public void post(Event event)
    {
        for (Listener listener : listeners)
        {
            Type type = listener.type();
            ParameterizedType generic = type instanceof ParameterizedType ? (ParameterizedType) type : null;
            if (((Class<?>) (generic == null ? type : generic.getRawType())).isInstance(event)
                    && (generic == null || !(event instanceof GenericEvent)
                        || generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
            {
                listener.handler().accept(event);
            }
        }
    }
}
