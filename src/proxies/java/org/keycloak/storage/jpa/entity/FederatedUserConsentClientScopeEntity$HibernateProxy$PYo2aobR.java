/*
 * Acts as a HibernateProxy for FederatedUserConsentClientScopeEntity by overriding its public
 * accessors, equals, hashCode, toString, clone and the $$_hibernate_read/write field hooks so that
 * each one calls ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached
 * Method naming the member, the arguments, a fallback value and the interceptor in
 * $$_hibernate_interceptor. That interceptor is set only by $$_hibernate_set_interceptor, so that
 * call decides where every dispatched call goes. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the superclass directly.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$PYo2aobR extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every dispatched call; it stays null until $$_hibernate_set_interceptor assigns it,
    * because no constructor here sets it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant is resolved once in the static block and handed to the dispatcher, so
    * the interceptor can tell which member was invoked.
    */
   private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
   private static final Method EQUALS;
   private static final Method WRITE_SCOPE_ID;
   private static final Method READ_USER_CONSENT;
   private static final Method CLONE;
   private static final Method WRITE_USER_CONSENT;
   private static final Method TO_STRING;
   private static final Method HASH_CODE;
   private static final Method READ_SCOPE_ID;
   private static final Method GET_SCOPE_ID;
   private static final Method SET_USER_CONSENT;
   private static final Method SET_SCOPE_ID;
   private static final Method WRITE_REPLACE;
   private static final Method GET_USER_CONSENT;


   /**
    * Declared to throw CloneNotSupportedException, but any throwable from dispatch, checked or
    * not, passes through sneakyThrow unchanged instead of being wrapped.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * The dispatcher's result is cast to FederatedUserConsentEntity, so a value of another type
    * fails here with ClassCastException.
    */
   public FederatedUserConsentEntity getUserConsent() {
      try { return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_USER_CONSENT, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Nothing is stored on this object: the argument only travels to the interceptor in a
    * one-element array.
    */
   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_USER_CONSENT, new Object[]{userConsent}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getScopeId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_SCOPE_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setScopeId(String scopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SCOPE_ID, new Object[]{scopeId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * false is passed as the fallback value, and the result is unboxed from Boolean, so a null
    * result would throw NullPointerException here.
    */
   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Same pattern as equals with 0 as the fallback; the Integer result is unboxed.
    */
   public int hashCode() {
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * From here down to the collection tracker, calls go straight to the superclass, so they read
    * and write state held on this proxy instance itself, not through the interceptor.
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
    * The field hooks are dispatched like the public accessors, so calling one on the proxy reaches
    * the interceptor instead of the proxy's own inherited fields.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      try { return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_USER_CONSENT, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_USER_CONSENT, new Object[]{userConsent}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_scopeId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_SCOPE_ID, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_SCOPE_ID, new Object[]{scopeId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization writes the object returned here,
    * supplied by the interceptor, in place of the proxy.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Only writer of $$_hibernate_interceptor; a second call replaces the interceptor for every
    * later dispatch.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
      // At call sites written as throw sneakyThrow(t), T is inferred as RuntimeException, so this
      // cast is unchecked and the original throwable leaves as it is; the return type exists only
      // so callers can write throw and end the path.
      throw (T) ex;
   }

   static {
      // If any lookup fails, the throwable leaves the static initializer and the class fails to
      // initialize, so a renamed or removed entity method shows up on first use of this proxy
      // class.
      try {
         GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         EQUALS = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[]{Object.class});
         WRITE_SCOPE_ID = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[]{String.class});
         READ_USER_CONSENT = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
         // clone is protected on Object, and getMethod returns only public members, so this one
         // needs getDeclaredMethod.
         CLONE = Object.class.getDeclaredMethod("clone");
         WRITE_USER_CONSENT = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[]{FederatedUserConsentEntity.class});
         TO_STRING = Object.class.getMethod("toString");
         HASH_CODE = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         READ_SCOPE_ID = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
         GET_SCOPE_ID = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         SET_USER_CONSENT = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[]{FederatedUserConsentEntity.class});
         SET_SCOPE_ID = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[]{String.class});
         WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
         GET_USER_CONSENT = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }
}
