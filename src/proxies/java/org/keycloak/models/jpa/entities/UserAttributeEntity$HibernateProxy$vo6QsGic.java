/*
 * Serves as a lazy proxy for UserAttributeEntity. Each overridden entity method and each field
 * read or write hook packs its arguments into an Object array and hands them, with a Method handle
 * resolved once in the static block, to ProxyConfiguration.InterceptorDispatcher.intercept
 * together with the interceptor held in a single instance field. The ManagedEntity and
 * dirty-tracking methods call super directly, so they act on the proxy object's own inherited
 * state rather than going through the interceptor. $$_hibernate_set_interceptor must be called
 * before the intercepted methods are useful, since the constructor leaves the field null. Any
 * throwable from the dispatcher, checked or not, is rethrown unchanged through rethrow.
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

public class UserAttributeEntity$HibernateProxy$vo6QsGic extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every intercepted method on each
     * call, so replacing it changes how all later calls are dispatched.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant identifies which call is being made when it is passed to the
     * dispatcher, so each must match the signature of the method that passes it.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_userMethod;
    private static final Method $$_hibernate_write_userMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method $$_hibernate_write_valueMethod;
    private static final Method $$_hibernate_read_longValueHashMethod;
    private static final Method $$_hibernate_write_longValueHashMethod;
    private static final Method $$_hibernate_read_longValueHashLowerCaseMethod;
    private static final Method $$_hibernate_write_longValueHashLowerCaseMethod;
    private static final Method $$_hibernate_read_longValueMethod;
    private static final Method $$_hibernate_write_longValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    // Resolves the proxied methods once for the interceptor dispatcher.
    static {
        // Most lookups use getMethod on UserAttributeEntity, which finds public methods declared
        // there or inherited, with parameter types that must match the entity exactly, for example
        // setUser(UserEntity) or the byte[] hash writers.
        try {
            $$_hibernate_write_longValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            $$_hibernate_read_userMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            $$_hibernate_write_idMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_write_nameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_write_longValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            $$_hibernate_read_longValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            $$_hibernate_read_valueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they are interface methods rather than entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_idMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_read_longValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            getValueMethod = UserAttributeEntity.class.getMethod("getValue");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_write_longValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserAttributeEntity.class.getMethod("getUser");
            $$_hibernate_read_nameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_read_longValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            $$_hibernate_write_valueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            $$_hibernate_write_userMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName");
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // The leading throw is needed because the compiler cannot tell that rethrow never
            // returns; without it the catch could complete normally and the final fields would not
            // be definitely assigned. A failed lookup therefore aborts class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the superclass no-arg constructor and sets nothing else, so the interceptor stays null
     * until it is installed.
     */
    public UserAttributeEntity$HibernateProxy$vo6QsGic() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No arguments are passed, and the Object result is returned as is, without a cast.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        // The dispatcher's result is cast to String, so a value of any other type raises
        // ClassCastException here rather than inside the dispatcher.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(String id) {
        // The parameter goes into a one-element array, in the same order as the parameter types
        // used to resolve setIdMethod.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getName() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The return value is cast to UserEntity; the default passed is null, like every other
     * reference-returning method here.
     */
    public UserEntity getUser() {
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setUser(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object other) {
        // false is passed as the default value rather than null, because the Boolean result is
        // unboxed to boolean and a null return would throw NullPointerException.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        // 0 is passed as the default for the same reason as equals: the Integer result is unboxed
        // to int.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * This method and the ManagedEntity and dirty-tracking methods after it go straight to the
     * superclass. They are not intercepted, so entity entry, neighbour links and the persistent
     * attribute interceptor are read and stored on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also runs on the proxy's inherited state: attributes recorded here show up in
     * $$_hibernate_getDirtyAttributes of this object, not of any object the interceptor works
     * with.
     */
    @Override
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write hooks that follow are intercepted in the same way as the public getters
     * and setters, so field access through them also goes through the dispatcher.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_name() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_value() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_value(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The two hash hooks pass and return byte[], matching the byte[] parameter types used to
     * resolve their write methods in the static block.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        try { return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_longValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_longValueHash(byte[] hash) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_longValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        try { return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_longValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_longValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_longValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_longValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_longValue(String longValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_longValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Dispatched through the HibernateProxy handle; Java serialization calls writeReplace on
     * serializable objects, so serializing the proxy goes through the interceptor.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Dispatched like the other methods, with the result cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Plain assignment with no null check, and it may be called again to swap interceptors; it is
     * not itself intercepted.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler does not require
        // checked exceptions to be declared. The cast is erased at runtime, so the original
        // throwable, checked or not, propagates unchanged. The declared return type exists only so
        // that callers can write throw rethrow(t); nothing is ever returned.
        throw (T) thrown;
    }
}
