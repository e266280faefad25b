package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUser$HibernateProxy$CsJNpcSx extends FederatedUser implements HibernateProxy, ProxyConfiguration {

   /**
    * Read by every dispatched call and assigned in one place, $$_hibernate_set_interceptor; the
    * super-delegating methods never touch it.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Each handle names the method as declared on FederatedUser, Object or HibernateProxy rather
    * than this class's override, so the interceptor receives the declaring type's Method object.
    */
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodReadStorageProviderId;
   private static final Method methodWriteStorageProviderId;
   private static final Method methodEquals;
   private static final Method methodClone;
   private static final Method methodSetId;
   private static final Method methodHashCode;
   private static final Method methodReadId;
   private static final Method methodReadRealmId;
   private static final Method methodGetId;
   private static final Method methodToString;
   private static final Method methodSetStorageProviderId;
   private static final Method methodGetStorageProviderId;
   private static final Method methodWriteRealmId;
   private static final Method methodSetRealmId;
   private static final Method methodWriteReplace;
   private static final Method methodGetRealmId;
   private static final Method methodWriteId;

   public int hashCode() {
      // The stub value is 0, not null, because the result is cast to Integer and unboxed to int,
      // and unboxing null would throw NullPointerException.
      try { return (Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public boolean equals(Object other) {
      // Same reasoning as hashCode: false is passed because the Boolean result is unboxed, and the
      // single argument travels in a one-element array.
      try { return (Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Any Throwable from the dispatcher, CloneNotSupportedException included, leaves through
      // sneakyThrow rather than through the declared throws clause.
      try { return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String toString() {
      try { return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Property getters pass an empty argument array with a null stub, and the dispatcher's result
    * is cast to the getter's type.
    */
   public String getId() {
      try { return (String)InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setId(String id) {
      // Setters wrap their single argument in a one-element array and ignore whatever the
      // dispatcher returns.
      try { InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getRealmId() {
      try { return (String)InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setRealmId(String realmId) {
      try { InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getStorageProviderId() {
      try { return (String)InterceptorDispatcher.intercept(this, methodGetStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setStorageProviderId(String storageProviderId) {
      try { InterceptorDispatcher.intercept(this, methodSetStorageProviderId, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public Object $$_hibernate_getEntityInstance() {
      // Calls super directly, so the entity instance returned here comes from the inherited code
      // running on this proxy object rather than from the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      // The entity entry and the previous/next links below are kept on the proxy object itself
      // through the inherited implementations, never through the interceptor.
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Returns the persistent-attribute interceptor from the superclass, which is a separate
      // object from the proxy Interceptor in $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty-tracking calls go straight to the superclass, so changes recorded here belong to the
      // proxy object's own tracker.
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
      // The per-field read and write hooks are routed just like the public accessors, so field
      // access made through them also reaches the interceptor.
      try { return (String)InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_id(String id) {
      try { InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_realmId() {
      try { return (String)InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try { InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_storageProviderId() {
      try { return (String)InterceptorDispatcher.intercept(this, methodReadStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try { InterceptorDispatcher.intercept(this, methodWriteStorageProviderId, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public Object writeReplace() {
      // HibernateProxy is Serializable, so Java serialization puts whatever object the interceptor
      // returns here in place of the proxy.
      try { return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Routed like every other intercepted method, with a null stub and an empty argument array.
      try { return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain field assignment; replacing the interceptor redirects every dispatched call made
      // after it.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // The lookups run once, when the class is initialized, before any instance can dispatch.
      try {
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodReadStorageProviderId = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
         methodWriteStorageProviderId = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         methodEquals = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is required because Object.clone is protected and getMethod finds
         // only public members.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodSetId = FederatedUser.class.getMethod("setId", String.class);
         methodHashCode = Object.class.getMethod("hashCode");
         methodReadId = FederatedUser.class.getMethod("$$_hibernate_read_id");
         methodReadRealmId = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
         methodGetId = FederatedUser.class.getMethod("getId");
         methodToString = Object.class.getMethod("toString");
         methodSetStorageProviderId = FederatedUser.class.getMethod("setStorageProviderId", String.class);
         methodGetStorageProviderId = FederatedUser.class.getMethod("getStorageProviderId");
         methodWriteRealmId = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
         methodSetRealmId = FederatedUser.class.getMethod("setRealmId", String.class);
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetRealmId = FederatedUser.class.getMethod("getRealmId");
         methodWriteId = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // A lookup failure such as NoSuchMethodException escapes unchecked, so class
         // initialization fails with ExceptionInInitializerError and the proxy class cannot be
         // used.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw".
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is erased and checks nothing at runtime, so a checked
      // exception passes through unchanged and the method never returns normally.
      throw (T) thrown;
   }
}
