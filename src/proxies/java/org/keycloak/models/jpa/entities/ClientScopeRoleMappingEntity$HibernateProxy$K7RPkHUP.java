/*
 * Stands in for a ClientScopeRoleMappingEntity by subclassing it and implementing HibernateProxy
 * and ProxyConfiguration. The role and clientScope accessors, their $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass three things to InterceptorDispatcher.intercept along with
 * the one interceptor field: a Method handle looked up once in the static block, the arguments in
 * an Object array, and a fallback value. That field is filled only by
 * $$_hibernate_set_interceptor, so that call must come before the forwarded methods see a non-null
 * interceptor. The entity-entry, managed-entity chain and dirty-tracking methods bypass the
 * interceptor and call the superclass on this object's own state.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$K7RPkHUP
    extends ClientScopeRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Shared by every forwarded method of this instance. It stays null until
     * $$_hibernate_set_interceptor stores one, and each call passes whatever it holds at that
     * moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles are resolved once per class in the static initializer and reused on every call, so
     * no reflective lookup happens per invocation. Each is final, so a failed lookup keeps the
     * class from initializing at all.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone takes no arguments, so an empty array is sent with null as fallback. Any Throwable
        // the dispatcher throws is rethrown as itself through sneakyThrow, which is how a
        // CloneNotSupportedException can leave this method.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public ClientScopeEntity getClientScope() {
        // Even a plain getter goes through the interceptor instead of reading this object's
        // inherited field directly, so the value is whatever the dispatch returns.
        try { return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public void setClientScope(ClientScopeEntity clientScope) {
        // The argument is wrapped in a one-element array matching the ClientScopeEntity parameter
        // the handle was looked up with. The dispatcher's return value is discarded.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{ clientScope }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public RoleEntity getRole() {
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public void setRole(RoleEntity role) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{ role }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public boolean equals(Object other) {
        // false rather than null is the fallback because the result is cast to Boolean and
        // unboxed, and unboxing null would throw NullPointerException.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public int hashCode() {
        // 0 serves the same purpose for the Integer that is unboxed to int.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors, these ManagedEntity and dirty-tracking methods call the superclass
        // directly. They read and change state kept in this object and never reach
        // $$_hibernate_interceptor.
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
    
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // The read and write hooks for clientScope and role are forwarded like the public
        // accessors. They use handles looked up by their exact $$_hibernate_ names on the entity
        // class.
        try { return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{ clientScope }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public RoleEntity $$_hibernate_read_role() {
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public void $$_hibernate_write_role(RoleEntity role) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{ role }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public Object writeReplace() {
        // Java serialization calls this public writeReplace, so the object written in place of
        // this one is whatever the interceptor returns for the HibernateProxy handle.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no locking or null check. A later call replaces the
        // interceptor for every forwarded method at once.
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time and the throwable leaves unchanged.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
    
    static {
        // Runs once at class initialization. getMethod finds only public methods, inherited ones
        // included, so each name and parameter list must match a public method on the class it is
        // looked up on.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[]{ RoleEntity.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[ 0 ]);
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[]{ Object.class });
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[]{ ClientScopeEntity.class });
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[ 0 ]);
            // clone is protected on Object, which getMethod cannot see, so it is fetched with
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[ 0 ]);
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[]{ RoleEntity.class });
            toStringMethod = Object.class.getMethod("toString", new Class[ 0 ]);
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[ 0 ]);
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[ 0 ]);
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ ClientScopeEntity.class });
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[ 0 ]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[ 0 ]);
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[ 0 ]);
        }
        catch (Throwable t) {
            // A failed lookup escapes the initializer. The JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and every later use of the class fails.
            throw sneakyThrow(t);
        }
    }
}
