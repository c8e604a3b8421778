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
    /** eventType is the raw type the listener takes; genericType its type argument, or null if it has none. */
    private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler)
    {
        Listener(Type type, Consumer<Event> handler)
        {
            this(type instanceof ParameterizedType generic ? (Class<?>) generic.getRawType() : (Class<?>) type,
                    type instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, handler);
        }

        boolean accepts(Event event)
        {
            return eventType.isInstance(event)
                    && (genericType == null || !(event instanceof GenericEvent<?> generic) || genericType == generic.getGenericType());
        }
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
                // Parameters are not checked here, while Forge throws IllegalArgumentException for
                // a @SubscribeEvent method without exactly one argument.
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

    /**
     * Listeners run in registration order, ignoring priority and cancellation, while Forge orders
     * them by EventPriority and returns whether the event was cancelled.
     */
    public void post(Event event)
    {
        for (Listener listener : listeners)
        {
            if (listener.accepts(event))
            {
                listener.handler().accept(event);
            }
        }
    }
}
