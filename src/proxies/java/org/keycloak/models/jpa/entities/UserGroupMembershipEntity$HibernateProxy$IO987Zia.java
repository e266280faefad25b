/*
 * Stands in for a UserGroupMembershipEntity by subclassing it and sending the entity's user and
 * groupId accessors, their read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher. Each of these
 * calls passes the interceptor held in $$_hibernate_interceptor, so that interceptor decides every
 * result. The static initializer resolves the reflective Method handles once per class, and
 * $$_hibernate_set_interceptor must install the interceptor before the proxy is used. The
 * dirty-tracking and managed-entity methods skip the dispatcher and act on this instance's
 * inherited state through super.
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

public class UserGroupMembershipEntity$HibernateProxy$IO987Zia extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   private static final Method getHibernateLazyInitializerMethod;
   /**
    * Per-instance dispatch target, null from construction until $$_hibernate_set_interceptor
    * stores one, and read again on every intercepted call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method $$_hibernate_readUserMethod;
   private static final Method $$_hibernate_readGroupIdMethod;
   private static final Method $$_hibernate_writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method $$_hibernate_writeGroupIdMethod;
   private static final Method setUserMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method getGroupIdMethod;
   private static final Method getUserMethod;
   private static final Method setGroupIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;

   /**
    * Sets no state, so the instance can be created reflectively and wired afterwards. Until the
    * interceptor is set, every intercepted method hands the dispatcher a null interceptor.
    */
   public UserGroupMembershipEntity$HibernateProxy$IO987Zia() {
   }

   protected Object clone() throws CloneNotSupportedException {
      // clone is protected on Object, so its handle comes from getDeclaredMethod in the static
      // block, and this override keeps protected access.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public UserEntity getUser() {
      // The cast expects the interceptor to return a UserEntity or null. Any other type fails here
      // with ClassCastException, and the superclass getter is never called directly.
      try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      // Like the other managed-entity and dirty-tracking hooks, this calls super directly and
      // never reaches the interceptor.
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void setUser(UserEntity user) {
      // The argument goes into a one-element array that matches setUserMethod's single UserEntity
      // parameter, and the null stub suits a void method.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getGroupId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setGroupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object other) {
      // The stub is false rather than null because the Boolean result is unboxed, and unboxing a
      // null would throw NullPointerException.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      // 0 is the stub for the same unboxing reason as in equals. No hash is computed here, so it
      // has to agree with whatever equals the interceptor applies.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public UserEntity $$_hibernate_read_user() {
      // The field-level read and write hooks for user and groupId are routed like the public
      // accessors, so direct attribute access also reaches the interceptor.
      try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_groupId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field store with no null check or synchronization. A later call replaces the
      // interceptor, and passing null clears it.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable escapes unchanged whether
      // it is checked or not. The RuntimeException return type only lets callers write throw
      // rethrow(t).
      throw (T) thrown;
   }

   static {
      // getMethod finds only public methods, which is why clone alone is looked up with
      // getDeclaredMethod. writeReplace and getHibernateLazyInitializer are looked up on
      // HibernateProxy rather than on the entity.
      try {
         $$_hibernate_readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
         $$_hibernate_readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         $$_hibernate_writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
      } catch (Throwable undeclared) {
         // Because this is a throw, the catch cannot complete normally, so the final fields count
         // as definitely assigned. A failed lookup makes class initialization fail.
         throw rethrow(undeclared);
      }
   }
}
