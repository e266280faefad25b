/*
 * A lazy-loading Hibernate proxy for MigrationModelEntity. It subclasses the entity and sends the
 * id, version and update-time accessors, the enhanced field readers and writers, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher, together with the reflected Method for that call. The
 * Method objects are looked up once in the static initializer and shared by all instances. Each
 * instance holds its own interceptor, installed through $$_hibernate_set_interceptor, and that
 * call must come before the forwarded methods can reach the entity. The ManagedEntity and
 * dirty-tracking methods are not forwarded. Any throwable from a forwarded call leaves through
 * rethrow without being wrapped.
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

public class MigrationModelEntity$HibernateProxy$Cytxrlzl extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration
{

    /**
     * Set by $$_hibernate_set_interceptor and read by every forwarding method. It is null until
     * that call, and while it is null Hibernate's dispatcher answers with the fallback value
     * passed to it instead of calling an interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per forwarded call, shared by all instances. The interceptor is given
     * this Method to learn which call was made, so each forwarding method must pass its own field
     * and not another's.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;

    /**
     * clone is protected, yet it is forwarded like the public methods, so its result is whatever
     * the dispatcher returns and not a copy made by Object.clone of the proxy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The forwarding methods share one pattern. Arguments go into an Object array, or an empty
     * array when there are none. The fourth argument is the fallback result, and the returned
     * Object is cast back to the declared type.
     */
    public String getId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getVersion() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setVersion(String version) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The fallback is 0L, not null, because the result is unboxed with longValue and a null here
     * would throw a NullPointerException. equals and hashCode pass false and 0 for the same
     * reason.
     */
    public long getUpdateTime() {
        try { return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setUpdatedTime(long updateTime) {
        // Long.valueOf boxes the primitive because the argument array holds only objects, so the
        // interceptor receives a Long.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[] {Long.valueOf(updateTime)}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean equals(Object o) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    public int hashCode() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, nothing is forwarded. These methods run
     * the inherited entity code on the proxy object itself, so entry links, the attribute
     * interceptor and the dirty state are those of the proxy, not of the entity it stands for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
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

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    /**
     * Unlike the bookkeeping methods above, the enhanced readers and writers for id, version and
     * updatedTime are forwarded, so they act through the interceptor rather than on the proxy's
     * own inherited fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_version() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_version(String version) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public long $$_hibernate_read_updatedTime() {
        try { return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[] {Long.valueOf(updatedTime)}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Java serialization calls writeReplace and writes its result in place of this object, so a
     * serialized proxy becomes whatever the dispatcher returns here.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Declared by ProxyConfiguration. A later call replaces the earlier interceptor for every
     * forwarded method of this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable, checked
        // or not, propagates as it is. At call sites T is inferred as RuntimeException, so callers
        // need no throws clause. The RuntimeException return type lets them write "throw
        // rethrow(t)" even though the method never returns.
        throw (T) thrown;
    }

    static  {
        // If a class or method is missing, class initialization fails. Because rethrow passes the
        // throwable through unchanged, the JVM wraps anything that is not an Error in an
        // ExceptionInInitializerError, and the proxy class cannot be used.
        try {
            // This lookup uses the HibernateProxy interface rather than the entity, and so does
            // the one for writeReplace, because these two methods belong to the proxy contract.
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            getUpdateTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getUpdateTime", new Class[0]);
            getVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getVersion", new Class[0]);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("equals", new Class[] {Class.forName("java.lang.Object")});
            readUpdatedTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_read_updatedTime", new Class[0]);
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("hashCode", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // finds only public methods.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            readVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_read_version", new Class[0]);
            readIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_read_id", new Class[0]);
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setId", new Class[] {Class.forName("java.lang.String")});
            setVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setVersion", new Class[] {Class.forName("java.lang.String")});
            // Long.TYPE is the primitive long, which matches a long parameter. Looking up with
            // Long.class would find no such method and would fail initialization.
            writeUpdatedTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_write_updatedTime", new Class[] {Long.TYPE});
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            writeVersionMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_write_version", new Class[] {Class.forName("java.lang.String")});
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("getId", new Class[0]);
            setUpdatedTimeMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("setUpdatedTime", new Class[] {Long.TYPE});
            writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.MigrationModelEntity").getMethod("$$_hibernate_write_id", new Class[] {Class.forName("java.lang.String")});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
