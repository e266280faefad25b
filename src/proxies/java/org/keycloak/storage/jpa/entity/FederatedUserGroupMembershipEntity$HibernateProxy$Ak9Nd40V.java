/*
 * Acts as a HibernateProxy for FederatedUserGroupMembershipEntity, whose four String attributes
 * groupId, userId, realmId and storageProviderId each have a public getter and setter plus a
 * $$_hibernate_read/write hook. Every one of these accessors, along with equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, hands
 * ProxyConfiguration.InterceptorDispatcher.intercept a cached Method, its arguments, a fallback
 * value and the interceptor in $$_hibernate_interceptor, and returns the cast result. The
 * interceptor is assigned only through $$_hibernate_set_interceptor, so dispatch depends on that
 * call having been made. The ManagedEntity and dirty-tracking methods bypass dispatch and act on
 * the superclass state of this instance. Throwables raised during dispatch are rethrown unchanged
 * through sneakyThrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy$Ak9Nd40V extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every dispatched call; no constructor here sets it, so it is null until
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Twenty-two Method handles, one per intercepted member, resolved once in the static block; the
    * dispatcher receives the handle so the interceptor can identify the call and its parameter
    * types.
    */
   private static final Method SET_REALM_ID;
   private static final Method SET_USER_ID;
   private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
   private static final Method EQUALS;
   private static final Method SET_STORAGE_PROVIDER_ID;
   private static final Method GET_USER_ID;
   private static final Method GET_STORAGE_PROVIDER_ID;
   private static final Method READ_USER_ID;
   private static final Method WRITE_REALM_ID;
   private static final Method CLONE;
   private static final Method GET_REALM_ID;
   private static final Method WRITE_USER_ID;
   private static final Method WRITE_GROUP_ID;
   private static final Method TO_STRING;
   private static final Method HASH_CODE;
   private static final Method READ_STORAGE_PROVIDER_ID;
   private static final Method GET_GROUP_ID;
   private static final Method READ_GROUP_ID;
   private static final Method SET_GROUP_ID;
   private static final Method WRITE_STORAGE_PROVIDER_ID;
   private static final Method WRITE_REPLACE;
   private static final Method READ_REALM_ID;


   /**
    * Although only CloneNotSupportedException is declared, any checked or unchecked throwable from
    * dispatch escapes unchanged through sneakyThrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * The proxy holds no groupId of its own for this getter; the value is whatever the interceptor
    * returns, cast to String.
    */
   public String getGroupId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GROUP_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setGroupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GROUP_ID, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getUserId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USER_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * The new userId goes only to the interceptor, wrapped in a one-element array; this object's
    * inherited field is not written here.
    */
   public void setUserId(String userId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USER_ID, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Dispatched like the other getters; a non-String result fails the cast with
    * ClassCastException.
    */
   public String getRealmId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REALM_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setRealmId(String realmId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REALM_ID, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getStorageProviderId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_STORAGE_PROVIDER_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Same path as the other setters: the argument array carries storageProviderId to the
    * interceptor and the null fallback is passed because the method returns nothing.
    */
   public void setStorageProviderId(String storageProviderId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_STORAGE_PROVIDER_ID, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Passes false as the fallback and unboxes the Boolean result, so a null return from dispatch
    * would surface as NullPointerException.
    */
   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Passes 0 as the fallback and unboxes the Integer result.
    */
   public int hashCode() {
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method calls the superclass directly, so
    * entity entry links, the attribute interceptor and dirty state all live on this proxy instance
    * rather than going through dispatch.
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
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Changes recorded here land in the proxy's own inherited tracker, because no interceptor is
    * involved.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * The four field read/write hooks are also dispatched, so even field-level access on the proxy
    * reaches the interceptor instead of the inherited fields.
    */
   public String $$_hibernate_read_userId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USER_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_userId(String userId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USER_ID, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_groupId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GROUP_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GROUP_ID, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_realmId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REALM_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REALM_ID, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Resolved against $$_hibernate_read_storageProviderId on the entity class; the cast to String
    * mirrors the getter.
    */
   public String $$_hibernate_read_storageProviderId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_STORAGE_PROVIDER_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_STORAGE_PROVIDER_ID, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * HibernateProxy extends Serializable, so when the proxy is serialized Java writes the
    * interceptor's result for this call in its place.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * GET_HIBERNATE_LAZY_INITIALIZER is resolved on HibernateProxy, so the interceptor sees the
    * interface method rather than an entity override.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Only writer of $$_hibernate_interceptor; calling it again swaps the interceptor for every
    * later call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
      // Because each caller writes throw sneakyThrow(t), T is inferred as RuntimeException, the
      // cast is unchecked, and the original throwable propagates as it is; the return type lets
      // callers end the path with throw.
      throw (T) ex;
   }

   static {
      // Looks up every Method at class initialization; a failure escapes the initializer and the
      // class cannot initialize, so a missing or retyped entity method breaks the first use of
      // this proxy.
      try {
         // Entity members are found with getMethod, which matches public methods including
         // inherited ones, and the parameter types listed must match exactly.
         SET_REALM_ID = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[]{String.class});
         SET_USER_ID = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[]{String.class});
         GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         EQUALS = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[]{Object.class});
         SET_STORAGE_PROVIDER_ID = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         GET_USER_ID = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         GET_STORAGE_PROVIDER_ID = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         READ_USER_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
         WRITE_REALM_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // clone is protected on Object and getMethod returns only public members, hence
         // getDeclaredMethod here.
         CLONE = Object.class.getDeclaredMethod("clone");
         GET_REALM_ID = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         WRITE_USER_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         WRITE_GROUP_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
         // toString is taken from Object, so the Method passed for it is Object's declaration, not
         // an override on the entity.
         TO_STRING = Object.class.getMethod("toString");
         HASH_CODE = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         READ_STORAGE_PROVIDER_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
         GET_GROUP_ID = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         READ_GROUP_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
         SET_GROUP_ID = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[]{String.class});
         WRITE_STORAGE_PROVIDER_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
         READ_REALM_ID = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }
}
