/*
 * Lets a ClientScopeAttributeEntity be handled as a Hibernate proxy: it subclasses the entity and
 * implements HibernateProxy and ProxyConfiguration. The entity's accessors, the
 * $$_hibernate_read_/write_ accessors and the Object and proxy methods do not run their own
 * bodies. Each hands a reflected Method and its arguments to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in
 * $$_hibernate_interceptor. The entity-entry, linked-list and dirty-tracking methods go straight
 * to the superclass instead. The Method handles are resolved once when the class loads, and the
 * interceptor has to be installed through $$_hibernate_set_interceptor before intercepted calls
 * can reach it.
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

public class ClientScopeAttributeEntity$HibernateProxy$38Is5Wyp extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every intercepted method reads at call time, so replacing it
    * affects only later calls; it stays null until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared, class-wide Method handles that tell the interceptor which member was invoked; all are
    * assigned in the static initializer and never change afterwards.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;

   protected Object clone() throws CloneNotSupportedException {
      // The handle comes from Object rather than the entity, because clone is protected there and
      // is found through getDeclaredMethod (see the static initializer).
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public ClientScopeEntity getClientScope() {
      // The fourth argument is the fallback value handed to the dispatcher; null fits here because
      // the result is a reference type and is only cast, never unboxed.
      try { return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      // The argument is wrapped in a one-element array, matching the parameter list of the Method
      // handle, and any value returned by the interceptor is discarded.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getValue() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setValue(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object other) {
      // False rather than null is given as the fallback so the default has the right type for the
      // Boolean cast and the unboxing that follows.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      // 0 is the fallback here for the same reason: the result is cast to Integer and unboxed to
      // int.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object $$_hibernate_getEntityInstance() {
      // This method and the ones after it, down to $$_hibernate_getCollectionTracker, bypass the
      // interceptor and delegate to the superclass. Hibernate's bookkeeping for the persistence
      // context therefore acts directly on this proxy object.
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
      // Dirty-tracking calls are not intercepted either, so changes are recorded on the proxy's
      // own inherited state rather than being passed through to the interceptor.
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

   public ClientScopeEntity $$_hibernate_read_clientScope() {
      // The field-level read and write accessors are routed through the interceptor just like the
      // public getters and setters, so neither path reads the proxy's own inherited fields
      // directly.
      try { return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_value() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_value(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
      // Serializable, so the interceptor decides which object is written in this proxy's place.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The handle is taken from the HibernateProxy interface, not from the entity, because the
      // entity is not known to declare this method.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no interception; this is how the interceptor that all other
      // dispatching depends on gets installed.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased and never checked, so any Throwable, checked or not,
      // leaves unchanged. Because the declared return type is RuntimeException, callers can write
      // throw rethrow(t), which the compiler accepts as ending the method even though nothing is
      // ever returned.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod only finds public members, so each name and parameter type listed here must
         // exist publicly on the entity or interface. If one is missing, the resulting
         // NoSuchMethodException escapes the initializer, and the JVM wraps it in
         // ExceptionInInitializerError, which makes this proxy class unusable.
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // Throwing in the catch means the block never completes normally, which satisfies the
         // definite-assignment rule for the static final fields above.
         throw rethrow(thrown);
      }
   }
}
