/*
 * A subclass of ResourceEntity that stands in for an entity instance and passes most of its public
 * accessors, equals, hashCode, toString, clone and the per-field read/write hooks to one
 * ProxyConfiguration.Interceptor held in an instance field. Each forwarding method hands
 * InterceptorDispatcher.intercept the matching reflective Method, which the static initializer
 * resolves once. It also passes the arguments boxed into an array and a stub value, then casts or
 * unboxes whatever comes back. The interceptor has to be installed through
 * $$_hibernate_set_interceptor after the no-arg constructor runs; until then the dispatcher
 * answers with the stub values. The methods for entity-entry links, the attribute interceptor and
 * dirty tracking skip the interceptor and run the inherited code on the proxy object itself. Any
 * throwable from the interceptor reaches the caller unchanged through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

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
 * Extending ResourceEntity lets the proxy be used wherever that type is expected. HibernateProxy
 * supplies the writeReplace and getHibernateLazyInitializer contract, and ProxyConfiguration is
 * the route by which the interceptor is injected.
 */
public class ResourceEntity$HibernateProxy$Oiacsn3H extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only instance state this class adds, since every other field is static. It is null after
    * construction and written only by $$_hibernate_set_interceptor. Every forwarding method reads
    * it on each call, so replacing it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles passed to the interceptor so it can tell which operation was invoked. Each
    * is assigned exactly once in the static initializer below, which is why they can be final.
    * Each pairs with the forwarding method of the same stem.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getNameMethod;
   private static final Method setNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method setDisplayNameMethod;
   private static final Method getUrisMethod;
   private static final Method setUrisMethod;
   private static final Method getTypeMethod;
   private static final Method setTypeMethod;
   private static final Method getScopesMethod;
   private static final Method getIconUriMethod;
   private static final Method setIconUriMethod;
   private static final Method getResourceServerMethod;
   private static final Method setResourceServerMethod;
   private static final Method getOwnerMethod;
   private static final Method setOwnerMethod;
   private static final Method setOwnerManagedAccessMethod;
   private static final Method isOwnerManagedAccessMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   /**
    * Handles for the per-field read/write hooks, looked up by exact parameter type. If a field's
    * declared type changes in ResourceEntity, for example from Set to List, the lookup fails when
    * this class initializes.
    */
   private static final Method $$_hibernate_read_idMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_nameMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method $$_hibernate_read_displayNameMethod;
   private static final Method $$_hibernate_write_displayNameMethod;
   private static final Method $$_hibernate_read_urisMethod;
   private static final Method $$_hibernate_write_urisMethod;
   private static final Method $$_hibernate_read_typeMethod;
   private static final Method $$_hibernate_write_typeMethod;
   private static final Method $$_hibernate_read_iconUriMethod;
   private static final Method $$_hibernate_write_iconUriMethod;
   private static final Method $$_hibernate_read_ownerMethod;
   private static final Method $$_hibernate_write_ownerMethod;
   private static final Method $$_hibernate_read_ownerManagedAccessMethod;
   private static final Method $$_hibernate_write_ownerManagedAccessMethod;
   private static final Method $$_hibernate_read_resourceServerMethod;
   private static final Method $$_hibernate_write_resourceServerMethod;
   private static final Method $$_hibernate_read_scopesMethod;
   private static final Method $$_hibernate_write_scopesMethod;
   private static final Method $$_hibernate_read_attributesMethod;
   private static final Method $$_hibernate_write_attributesMethod;
   /**
    * These two are resolved on HibernateProxy rather than ResourceEntity, because they belong to
    * the proxy contract and not to the entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   /**
    * Leaves the interceptor null. Until $$_hibernate_set_interceptor is called, getters return
    * their stub value (null, false or 0) and setters have no effect.
    */
   public ResourceEntity$HibernateProxy$Oiacsn3H() {
   }

   /**
    * clone is protected on Object, so the override keeps protected access. It forwards with no
    * arguments and returns the interceptor's result unchanged, or null while no interceptor is
    * set.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Even toString goes through the interceptor, so printing the proxy runs interceptor code. The
    * result is null before an interceptor exists.
    */
   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * This is the pattern every getter follows: an empty argument array, null as the stub for
    * reference results, and a cast of the interceptor's return value. A ClassCastException follows
    * if the interceptor returns another type. Any Throwable goes back out through rethrow, so
    * checked exceptions escape even though none is declared.
    */
   public String getId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The argument is wrapped in a one-element array in declaration order. The return value of
    * intercept is discarded because the method is void.
    */
   public void setId(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setName(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getDisplayName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setDisplayName(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The cast is to the raw Set type, so the element type is not checked here. An element of the
    * wrong type only shows up when the caller reads it.
    */
   public Set<String> getUris() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setUris(Set<String> uris) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setType(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public List<ScopeEntity> getScopes() {
      try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getIconUri() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setIconUri(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getResourceServer() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setResourceServer(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String getOwner() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setOwner(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The primitive argument is autoboxed to Boolean inside the array. The handle was looked up
    * with Boolean.TYPE, so the interceptor sees the primitive signature.
    */
   public void setOwnerManagedAccess(boolean value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The stub is false rather than null because the result is unboxed with booleanValue(), and
    * unboxing null throws NullPointerException. With no interceptor set, the call yields false. If
    * an installed interceptor itself returns null, the NullPointerException still occurs.
    */
   public boolean isOwnerManagedAccess() {
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection<ResourceAttributeEntity> getAttributes() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The other object is forwarded as the only argument. With the stub false, a proxy without an
    * interceptor reports itself unequal to everything, including itself.
    */
   public boolean equals(Object other) {
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The stub 0 keeps the unboxing safe. Before an interceptor is set, every proxy of this class
    * hashes to 0, which matters if proxies enter hash-based collections that early.
    */
   public int hashCode() {
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * This method is not intercepted; it calls the inherited implementation directly on this proxy
    * object. Its answer therefore reflects the proxy's own inherited state, not the entity the
    * interceptor stands for. The same holds for every method down to
    * $$_hibernate_removeDirtyFields.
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

   /**
    * This sets the PersistentAttributeInterceptor that the inherited code uses. That is a
    * different object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and
    * setting one leaves the other untouched.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking here works on the proxy's inherited tracker. The forwarding setters above hand
    * off to the interceptor and do not call this method themselves.
    */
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read/write hooks are forwarded just like the accessors. Because the interceptor
    * receives the hook's own Method, it can tell a raw field read apart from a getter call.
    */
   public String $$_hibernate_read_id() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_id(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_name(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_displayName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_displayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_displayName(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_displayNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The raw Set return and parameter types match the signatures looked up in the static
    * initializer, which use Set.class.
    */
   public Set $$_hibernate_read_uris() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_urisMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_uris(Set uris) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_urisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_type() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_type(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_iconUri() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_iconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_iconUri(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_iconUriMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_owner() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ownerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_owner(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ownerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Needs the false stub for the same unboxing reason as isOwnerManagedAccess.
    */
   public boolean $$_hibernate_read_ownerManagedAccess() {
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ownerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The boolean value is autoboxed for the argument array, and the matching handle was looked up
    * with Boolean.TYPE.
    */
   public void $$_hibernate_write_ownerManagedAccess(boolean value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ownerManagedAccessMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_resourceServer() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_resourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_resourceServer(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_resourceServerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The raw List is returned without checking its elements. The handle for the matching write
    * hook was looked up with List.class, so both hooks track the field's declared type.
    */
   public List $$_hibernate_read_scopes() {
      try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_scopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_scopes(List scopes) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_scopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Collection $$_hibernate_read_attributes() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_attributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_attributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Java serialization calls writeReplace to choose which object to write in place of this one.
    * Forwarding the call lets the interceptor decide the serialized form, and the result is null
    * while no interceptor is set.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The lazy initializer comes from the interceptor and is cast to LazyInitializer, so callers
    * get whatever object the interceptor supplies for this proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * The only place the interceptor field is written. It is a plain write with no synchronization,
    * so whether other threads see it depends on how the proxy is published after this call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so this unchecked cast is erased and
      // the original throwable, checked or not, propagates unchanged with its stack trace. The
      // method never returns normally. Its RuntimeException return type lets callers write throw
      // rethrow(t), so the language treats each catch block as ending abruptly and no trailing
      // return is needed.
      throw (T)thrown;
   }

   static {
      // This runs once, when the class initializes, before any instance exists. The lookup order
      // does not matter because each assignment is independent, but each final field must be
      // assigned exactly once.
      try {
         // getMethod finds only public methods, inherited ones included. Each name and parameter
         // list must match a public method of ResourceEntity exactly, or NoSuchMethodException
         // ends initialization.
         getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
         getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
         $$_hibernate_write_nameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
         setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
         isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
         // Looked up on the HibernateProxy interface, so the handle names the interface method
         // rather than any implementation.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_read_idMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
         setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
         getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
         getScopesMethod = ResourceEntity.class.getMethod("getScopes");
         getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
         $$_hibernate_read_nameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Boolean.TYPE is the class object for primitive boolean. Passing Boolean.class would
         // look for a method taking the wrapper type and would not match this one.
         setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", Boolean.TYPE);
         $$_hibernate_write_typeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
         getTypeMethod = ResourceEntity.class.getMethod("getType");
         getUrisMethod = ResourceEntity.class.getMethod("getUris");
         setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
         getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
         $$_hibernate_write_scopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
         getNameMethod = ResourceEntity.class.getMethod("getName");
         $$_hibernate_read_typeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
         getIdMethod = ResourceEntity.class.getMethod("getId");
         $$_hibernate_read_scopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
         $$_hibernate_write_idMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
         $$_hibernate_read_resourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // Resolving on Object gives the handle for Object's declaration even if ResourceEntity
         // overrides toString. By contrast, equals and hashCode are resolved on ResourceEntity,
         // which yields its public override when one exists and otherwise Object's.
         toStringMethod = Object.class.getMethod("toString");
         $$_hibernate_write_attributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         $$_hibernate_read_attributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
         $$_hibernate_read_displayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
         $$_hibernate_write_ownerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
         $$_hibernate_read_ownerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
         $$_hibernate_write_resourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", String.class);
         $$_hibernate_read_urisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
         setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
         $$_hibernate_write_urisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
         setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod returns
         // declared methods regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_read_iconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
         $$_hibernate_write_ownerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
         $$_hibernate_read_ownerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
         $$_hibernate_write_iconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
         // The parameter type must be Object.class to match the equals(Object) signature. A lookup
         // with any narrower type would miss it.
         equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
         setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
         $$_hibernate_write_displayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
      } catch (Throwable undeclared) {
         // A failed lookup such as NoSuchMethodException is rethrown unchanged. Because it is not
         // an Error, the JVM wraps it in ExceptionInInitializerError, and later attempts to use
         // the class fail with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
