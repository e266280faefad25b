/*
 * Stands in for a ComponentConfigEntity by subclassing it and implementing HibernateProxy and
 * ProxyConfiguration. The getters and setters for id, name, value and component and their
 * $$_hibernate_read_ and $$_hibernate_write_ hooks are forwarded, as are equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each passes its Method handle,
 * its arguments and a fallback value to InterceptorDispatcher.intercept, together with the single
 * interceptor field. That field is set only by $$_hibernate_set_interceptor, so it must be called
 * before forwarded calls reach a non-null interceptor. The entity-entry, managed-entity chain and
 * dirty-tracking methods skip the interceptor and call the superclass on this object's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ComponentConfigEntity$HibernateProxy$rfsymDxB
    extends ComponentConfigEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * The single interceptor used by every forwarded method of this instance. It stays null until
     * $$_hibernate_set_interceptor runs, and each call passes whatever it holds at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one final static handle per forwarded method, assigned only in the static
     * initializer. Declaration order does not matter because each field is assigned there by name.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method getComponentMethod;
    private static final Method setComponentMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeComponentMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;
    private static final Method readComponentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method setNameMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone takes no arguments, so an empty array goes to the dispatcher with null as
        // fallback. Whatever Throwable comes back is rethrown unchanged by sneakyThrow, which is
        // how a CloneNotSupportedException can leave this method.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @Override
    public String toString() {
        // The toString handle comes from Object, not from ComponentConfigEntity. The result is
        // cast to String, so a non-String result would throw ClassCastException here.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String getId() {
        // Reads go through the interceptor instead of super.getId(), so the id returned is not
        // taken straight from the fields this object inherits.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setId(String id) {
        // The id is wrapped in a one-element array matching the String parameter of the setId
        // handle. The dispatcher's return value is ignored.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String getName() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String getValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{ value }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public ComponentEntity getComponent() {
        // The result is cast to ComponentEntity. A null from the dispatcher passes the cast and is
        // returned as null.
        try { return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setComponent(ComponentEntity component) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{ component }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public boolean equals(Object other) {
        // false is given as fallback instead of null because the Boolean result is unboxed to
        // boolean, and unboxing null throws NullPointerException.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public int hashCode() {
        // 0 plays the same role for the Integer that is unboxed to int.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity, attribute-interceptor and dirty-tracking methods call the
        // superclass directly, so they work on state kept in this object. The
        // PersistentAttributeInterceptor they get and set is held apart from the
        // $$_hibernate_interceptor field.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ hooks are forwarded exactly like the
        // public accessors. They use handles looked up by those exact names on
        // ComponentConfigEntity.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public ComponentEntity $$_hibernate_read_component() {
        try { return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_component(ComponentEntity component) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{ component }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_name() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_value() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_value(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{ value }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public Object writeReplace() {
        // Java serialization invokes this public writeReplace, so the object actually written in
        // place of this one is whatever the interceptor returns for the HibernateProxy handle.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle is taken from HibernateProxy, so the dispatcher receives the interface method
        // rather than one declared on the entity.
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no locking or null check. Calling it again swaps the
        // interceptor for every forwarded method at once.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time and the throwable leaves as itself.
        // The RuntimeException return type is never produced; it exists so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization. getMethod sees only public methods, inherited ones
        // included, so each name and parameter list must match a public method on the class it is
        // looked up on.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", new Class[]{ String.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[ 0 ]);
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode", new Class[ 0 ]);
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name", new Class[ 0 ]);
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent", new Class[ 0 ]);
            // Parameter types must match exactly, here ComponentEntity, or getMethod throws
            // NoSuchMethodException and the class fails to initialize.
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class[]{ ComponentEntity.class });
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class[]{ String.class });
            getNameMethod = ComponentConfigEntity.class.getMethod("getName", new Class[ 0 ]);
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue", new Class[ 0 ]);
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{ String.class });
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class[]{ ComponentEntity.class });
            // clone is protected on Object, which getMethod cannot find, so it is fetched with
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[ 0 ]);
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", new Class[]{ String.class });
            toStringMethod = Object.class.getMethod("toString", new Class[ 0 ]);
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[ 0 ]);
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component", new Class[ 0 ]);
            // writeReplace, like getHibernateLazyInitializer above, is resolved on HibernateProxy
            // rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[ 0 ]);
            getIdMethod = ComponentConfigEntity.class.getMethod("getId", new Class[ 0 ]);
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", new Class[]{ Object.class });
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[]{ String.class });
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[ 0 ]);
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class[]{ String.class });
        }
        catch (Throwable t) {
            // A failed lookup escapes the initializer. The JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and every later use of the class fails.
            throw sneakyThrow(t);
        }
    }
}
