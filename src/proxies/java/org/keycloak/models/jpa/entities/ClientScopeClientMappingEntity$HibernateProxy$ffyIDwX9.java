/*
 * Lets a ClientScopeClientMappingEntity be handled as a Hibernate proxy by subclassing it and
 * implementing HibernateProxy and ProxyConfiguration. Getters, setters, the
 * $$_hibernate_read_/write_ accessors for clientId, clientScopeId and defaultScope, and the Object
 * and proxy methods pass a reflected Method and an argument array to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the instance's interceptor.
 * Entity-entry, linked-list and dirty-tracking calls are delegated directly to the superclass. The
 * Method handles are resolved once when the class is initialized, and $$_hibernate_set_interceptor
 * must install the interceptor before dispatching can reach it.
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

public class ClientScopeClientMappingEntity$HibernateProxy$ffyIDwX9 extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh by every intercepted call and null until $$_hibernate_set_interceptor assigns it;
    * it is not touched by the superclass-delegating methods.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared across all proxy instances, set only in the static initializer; the
    * dispatcher receives one of them so it can tell which member was called.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;

   protected Object clone() throws CloneNotSupportedException {
      // The handle is taken from Object with getDeclaredMethod, because clone is protected there
      // and getMethod would not find it.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getClientScopeId() {
      // Null serves as the fallback because the String result is only cast and never unboxed.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setClientScopeId(String clientScopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getClientId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setClientId(String clientId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean isDefaultScope() {
      // False is the fallback so the Boolean cast and its unboxing to boolean have a value of the
      // right type to work with.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setDefaultScope(boolean defaultScope) {
      // Autoboxing turns the primitive into a Boolean inside the argument array, while the handle
      // itself was looked up with Boolean.TYPE to match the primitive parameter.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      // 0 is the fallback because the result is cast to Integer and then unboxed to int.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here to $$_hibernate_getCollectionTracker, calls skip the interceptor and use the
      // superclass implementation, so the persistence context's per-entity bookkeeping works
      // directly on this proxy object.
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
      // Change tracking is delegated in the same way, so attribute names are recorded in the
      // proxy's inherited tracker rather than being passed to the interceptor.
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

   public String $$_hibernate_read_clientScopeId() {
      // The field-level accessors are intercepted too, so a caller using either these or the
      // public getters and setters goes through the same interceptor.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_clientId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_clientId(String clientId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean $$_hibernate_read_defaultScope() {
      // The same boolean fallback as isDefaultScope, needed here because the result is unboxed.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
      // Serializable, so what gets written in place of this proxy is whatever the interceptor
      // returns.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment, not intercepted; the intercepted methods above depend on it having
      // run first.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked and checked exceptions pass through undeclared.
      // The RuntimeException return type lets call sites write throw rethrow(t) to end their catch
      // branch.
      throw (T) thrown;
   }

   static {
      try {
         // The lookup uses Boolean.TYPE, the primitive boolean class; asking for Boolean.class
         // would not match the boolean parameter, and getMethod would throw NoSuchMethodException.
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         // This also needs Boolean.TYPE. Every lookup in this block requires a public member with
         // exactly these parameter types, or class initialization fails.
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      } catch (Throwable thrown) {
         // Any lookup failure is rethrown, and the JVM wraps it in ExceptionInInitializerError.
         // Because the catch never completes normally, the compiler treats every static final
         // handle as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
