/*
 * Stands in for a UserRequiredActionEntity as a subclass whose action and user getters and
 * setters, their field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through ProxyConfiguration.InterceptorDispatcher to the
 * interceptor stored per instance. Method handles for those calls are resolved once in the static
 * initializer and shared by every instance. An interceptor has to be set through
 * $$_hibernate_set_interceptor before the proxy is used. The entity-entry, interceptor and
 * dirty-tracking hooks skip dispatch and forward straight to the superclass.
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

public class UserRequiredActionEntity$HibernateProxy$C4Luib2h extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   private static final Method $$_hibernate_writeUserMethod;
   private static final Method $$_hibernate_readActionMethod;
   /**
    * Stays null until $$_hibernate_set_interceptor runs, and is passed as the last argument on
    * every dispatched call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method $$_hibernate_writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method $$_hibernate_readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;

   /**
    * Leaves the interceptor null, so the caller must wire it after construction before calling any
    * dispatched method.
    */
   public UserRequiredActionEntity$HibernateProxy$C4Luib2h() {
   }

   protected Object clone() throws CloneNotSupportedException {
      // Dispatches with an empty argument array, and the handle comes from Object via
      // getDeclaredMethod because clone is protected there.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getAction() {
      // The String cast relies on the interceptor returning a String or null. Anything else fails
      // with ClassCastException at this point.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setAction(String action) {
      // The action is wrapped in a one-element array that matches setActionMethod's single String
      // parameter. The null stub suits a void return.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public UserEntity getUser() {
      try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setUser(UserEntity user) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object other) {
      // false is passed as the stub so that the Boolean unboxing never receives null, which would
      // throw NullPointerException.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      // As with equals, 0 keeps the Integer unboxing from hitting null. The hash comes entirely
      // from the interceptor.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public UserEntity $$_hibernate_read_user() {
      try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      // Forwards to super without dispatch, so this reads the proxy's own inherited state rather
      // than going to the interceptor.
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_write_action(String action) {
      // The write hooks for action and user dispatch just as the setters do, so attribute-level
      // writes also reach the interceptor.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public String $$_hibernate_read_action() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readActionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public Object writeReplace() {
      // This handle is taken from HibernateProxy, so the interceptor receives the interface's
      // writeReplace method, not an entity method.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A simple assignment without a null check. Calling this again replaces the interceptor, and
      // passing null restores the unset state.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so checked throwables pass through unwrapped.
      // The RuntimeException return type lets callers write throw rethrow(t).
      throw (T) thrown;
   }

   static {
      // Every static final handle is assigned exactly once here. Lookups use getMethod, which sees
      // only public members, except clone on Object, which needs getDeclaredMethod.
      try {
         $$_hibernate_writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         $$_hibernate_readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
         $$_hibernate_writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
         $$_hibernate_readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable undeclared) {
         // A missing method or a security failure goes out unchecked and aborts class
         // initialization. Since this throw ends the catch, the final fields count as definitely
         // assigned.
         throw rethrow(undeclared);
      }
   }
}
