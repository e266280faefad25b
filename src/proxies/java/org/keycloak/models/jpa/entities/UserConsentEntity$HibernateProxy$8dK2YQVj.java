/*
 * Makes a UserConsentEntity whose overridden getters, setters, field read and write hooks,
 * toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer do not run
 * inherited bodies but all make one dispatcher call. Each call passes this object, a Method
 * constant resolved once in the static initializer, a fresh argument array, a fallback value and
 * the interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept. That field is the
 * only per-instance state this class adds, and dispatch depends on it being set through
 * $$_hibernate_set_interceptor. Any throwable raised during dispatch, including a failed cast of
 * the result, leaves through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for UserConsentEntity: every intercepted method hands its Method and arguments to the
 * interceptor instead of using this instance's inherited state. The $$_hibernate_ tracking and
 * managed-entity methods are the exception; they call super directly.
 */
public class UserConsentEntity$HibernateProxy$8dK2YQVj extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Until then, intercepted calls get only the
     * fallback value passed as the fourth argument to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Looked up once in the static block and shared by every proxy instance. Each constant must
     * name an existing method with exactly the listed parameter types.
     */
    private static final Method writeLastUpdatedDateMethod;
    /**
     * Each constant holds the superclass, Object or HibernateProxy declaration, not this class's
     * override, so the same Method can also be invoked reflectively on a plain UserConsentEntity
     * instance.
     */
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    static {
        // If any lookup fails, the class cannot be initialized and no proxy of this type can be
        // created. Renaming an entity accessor or changing its parameter type without updating the
        // matching lookup breaks loading.
        try {
            // getMethod matches parameter types exactly: the boxed Long.class here would not find
            // a variant declared as taking primitive long, so changing the entity's parameter to
            // long makes this lookup throw NoSuchMethodException.
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[] {
                Long.class
            });
            setIdMethod = UserConsentEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            // An empty Class array means the lookup only matches the overload with no parameters.
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            getIdMethod = UserConsentEntity.class.getMethod("getId", new Class[0]);
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            getUserMethod = UserConsentEntity.class.getMethod("getUser", new Class[0]);
            // toString is taken from Object rather than from the entity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] {
                Long.class
            });
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", new Class[] {
                String.class
            });
            writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] {
                String.class
            });
            writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", new Class[] {
                UserEntity.class
            });
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getMethod returns public members whether declared on the entity or inherited, so
            // this resolves even if the entity has no hashCode of its own; equals below works the
            // same way.
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode", new Class[0]);
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", new Class[] {
                String.class
            });
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] {
                String.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            // Generic parameters are erased at runtime, so the raw Collection.class matches a
            // setter declared with Collection<UserConsentClientScopeEntity>.
            writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[] {
                Collection.class
            });
            equalsMethod = UserConsentEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] {
                String.class
            });
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[] {
                Collection.class
            });
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", new Class[] {
                String.class
            });
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[] {
                Long.class
            });
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", new Class[] {
                Long.class
            });
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setUserMethod = UserConsentEntity.class.getMethod("setUser", new Class[] {
                UserEntity.class
            });
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
        } catch (Throwable e) {
            // The leading throw lets the compiler treat the catch block as ending abruptly.
            // Without it, the final fields would not count as definitely assigned. rethrow never
            // returns; it lets a checked NoSuchMethodException escape undeclared.
            throw rethrow(e);
        }
    }

    /**
     * Routed through the interceptor like the accessors, so the declared
     * CloneNotSupportedException can reach callers from there.
     */
    protected Object clone() throws CloneNotSupportedException {
        // With no interceptor the fallback null is returned, so the caller gets null rather than a
        // copy; CloneNotSupportedException raised during dispatch passes through rethrow as the
        // same object.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String toString() {
        // The (String) cast runs inside the try, so a non-String result raises ClassCastException,
        // which rethrow passes on unchanged; a null result is returned as is.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getId() {
        // A null result needs no unboxing, so the null fallback is harmless here, unlike in equals
        // and hashCode.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        // The argument is placed in a new one-element array in parameter order; whatever intercept
        // returns is discarded because the method is void.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public UserEntity getUser() {
        // The result is cast to UserEntity, so the interceptor must return that type or null.
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setUser(UserEntity user) {
        // Passing null is allowed; it becomes the single element of the argument array like any
        // other value.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] {
            user
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The returned collection comes straight from intercept, with no copy or wrapping made here.
     */
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // Raw cast; element types are not checked here.
        try { return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The caller's collection reference is put into the argument array as is, so any change the
     * caller makes to it afterwards is to the same object the interceptor received.
     */
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The Long is returned boxed, so a null result reaches the caller as null; only a caller that
     * unboxes it would fail.
     */
    public Long getCreatedDate() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * A null date is passed on as the array element, not rejected here.
     */
    public void setCreatedDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Works like getCreatedDate, but is dispatched with getLastUpdatedDateMethod so the
     * interceptor can tell the two apart.
     */
    public Long getLastUpdatedDate() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The interceptor tells this apart from setCreatedDate only by the Method object, since both
     * pass one Long.
     */
    public void setLastUpdatedDate(Long lastUpdatedDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The Method passed is getClientIdMethod, which is distinct from getExternalClientIdMethod,
     * though both return String.
     */
    public String getClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The interceptor can tell clientId, clientStorageProvider and externalClientId setters apart
     * only by the Method, since all three take one String.
     */
    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The result is returned as a String with no extra checks.
     */
    public String getClientStorageProvider() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The argument is not validated here; null or empty values are passed through as given.
     */
    public void setClientStorageProvider(String clientStorageProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Works like the other String getters; a null result is returned as is.
     */
    public String getExternalClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The value reaches the interceptor unchanged as the only element of the argument array.
     */
    public void setExternalClientId(String externalClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The fallback is false rather than null because the result is unboxed. A null would throw
     * NullPointerException in booleanValue.
     */
    public boolean equals(Object other) {
        // Worked case: before an interceptor is set, proxy.equals(proxy) returns false, because
        // the fallback is used whatever the argument is.
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The fallback is 0 for the same reason as in equals: intValue on a null result would throw.
     */
    public int hashCode() {
        // Worked case: before an interceptor is set, every instance of this class hashes to 0, so
        // such proxies all fall into the same hash bucket.
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The managed-entity and dirty-tracking methods bypass the interceptor. They act on this
     * object's own inherited state, so they work even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        // No try and rethrow wrapper is needed here, since a plain super call throws no checked
        // exception.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // Reads the entity entry stored on this proxy object itself.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the entry on this proxy object; it is not forwarded to any instance the
        // interceptor may reach.
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links below are read and written on this proxy instance's
        // inherited fields.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // The given entity is stored as is through the inherited setter.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Returns this object's own next link, independent of the interceptor.
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        // Sets the next link on this proxy, mirroring $$_hibernate_setPreviousManagedEntity.
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // field; reading one says nothing about the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Setting this does not change $$_hibernate_interceptor, so dispatch of the intercepted
        // methods is unaffected.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the change through the inherited tracker of this object, not through the
     * interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Reports the dirty names held by this object's inherited tracker, not by any state behind
        // the interceptor.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Answers from the same inherited tracker that $$_hibernate_trackChange writes to.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clears only this object's inherited dirty state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The flag is handed to the inherited implementation without change.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held in this object's inherited state.
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Like the other tracking methods, this stays callable before any interceptor is set.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The given tracker is passed on to the inherited method unchanged.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears only the collection names tracked on this object.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument is unrelated to $$_hibernate_interceptor; it is
     * only passed to super.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write accessors are intercepted like the public getters and
     * setters. A direct field access through this object therefore also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        // Dispatched with readIdMethod, not getIdMethod, so the interceptor sees field reads and
        // getter calls as different Methods.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        // Like setId, but the Method passed is writeIdMethod, so the interceptor can tell a field
        // write from a setter call.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public UserEntity $$_hibernate_read_user() {
        // The result is cast to UserEntity inside the try, so a wrong type surfaces as
        // ClassCastException.
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        // The user reference is passed on without a copy.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] {
            user
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_clientId() {
        // Returns whatever the interceptor produces for the clientId field read, or null with no
        // interceptor.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        // The written value is not checked here.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] {
            clientId
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        // Handled like the other String field reads.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        // Paired with readClientStorageProviderMethod by name only; nothing here links the write
        // to a later read.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[] {
            clientStorageProvider
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_externalClientId() {
        // A null result needs no unboxing, so the null fallback is returned directly.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        // The argument reaches the interceptor unchanged.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[] {
            externalClientId
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        // Uses the raw Collection type, matching the raw parameter type in the
        // writeGrantedClientScopesMethod lookup.
        try { return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        // The raw collection reference is passed as is, with no element-type check.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[] {
            grantedClientScopes
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Long $$_hibernate_read_createdDate() {
        // Returns the boxed Long, or null when the fallback is used.
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        // A null date passes through as the array element.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] {
            createdDate
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        // Handled like $$_hibernate_read_createdDate, but dispatched with
        // readLastUpdatedDateMethod.
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        // The written value reaches the interceptor as the only array element.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[] {
            lastUpdatedDate
        }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Serialization hook from HibernateProxy. Whatever the interceptor returns is written in place
     * of this object; with no interceptor the result is null.
     */
    public Object writeReplace() {
        // Any throwable raised during dispatch reaches the serializing caller unchanged through
        // rethrow.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * With no interceptor set this returns the fallback null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        // The cast runs inside the try, so a result that is not a LazyInitializer raises
        // ClassCastException, which passes through rethrow.
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The only place the interceptor is assigned. Calling it again replaces the previous
     * interceptor for all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no volatile or locking, so another thread is only sure to see it
        // through some separate happens-before edge; passing null brings back the fallback
        // behaviour.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged.
        // Callers infer T as an unchecked type, which lets checked exceptions pass without a
        // throws clause.
        throw (T) thrown;
    }

}
