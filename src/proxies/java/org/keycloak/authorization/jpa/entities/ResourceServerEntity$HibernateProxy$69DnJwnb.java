/*
 * Acts as a lazy Hibernate proxy for ResourceServerEntity. Most public methods (getters, setters,
 * the $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer) do no work themselves. Each passes its cached Method handle,
 * its boxed arguments and a fallback value to ProxyConfiguration.InterceptorDispatcher, together
 * with the interceptor held in the single instance field. That field is set through
 * $$_hibernate_set_interceptor and is the only per-instance state this class adds. The
 * managed-entity and dirty-tracking methods differ: they call the superclass directly and act on
 * the proxy object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$69DnJwnb
  extends ResourceServerEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each forwarding method reads this field at call time and passes it unchanged to the
   * dispatcher; only $$_hibernate_set_interceptor writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are shared by all instances and filled once in the static block. Each forwarding
   * method passes its own handle, so the interceptor can tell which member was invoked.
   */
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeIdMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method readPolicyEnforcementModeMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setPolicyEnforcementModeMethod;
  private static final Method toStringMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method setAllowRemoteResourceManagementMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getPolicyEnforcementModeMethod;
  private static final Method readAllowRemoteResourceManagementMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method isAllowRemoteResourceManagementMethod;
  private static final Method writePolicyEnforcementModeMethod;
  private static final Method writeAllowRemoteResourceManagementMethod;
  
  // Resolve the proxied methods once; every call is routed through the interceptor with them.
  static
  {
    try
    {
      setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // The $$_hibernate_read_/write_ accessors are found with getMethod, which returns only
      // public members, so each must exist as a public method on ResourceServerEntity or the
      // lookup throws NoSuchMethodException.
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
      readPolicyEnforcementModeMethod = ResourceServerEntity.class
        .getMethod("$$_hibernate_read_policyEnforcementMode");
      writeDecisionStrategyMethod = ResourceServerEntity.class
        .getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
      getIdMethod = ResourceServerEntity.class.getMethod("getId");
      equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
      // clone is protected on Object and getMethod only finds public members, so getDeclaredMethod
      // on Object is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setPolicyEnforcementModeMethod = ResourceServerEntity.class
        .getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
      toStringMethod = Object.class.getMethod("toString");
      setDecisionStrategyMethod = ResourceServerEntity.class
        .getMethod("setDecisionStrategy", DecisionStrategy.class);
      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class
        .getMethod("setAllowRemoteResourceManagement", boolean.class);
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, not
      // from the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class
        .getMethod("$$_hibernate_read_allowRemoteResourceManagement");
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
      writePolicyEnforcementModeMethod = ResourceServerEntity.class
        .getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class
        .getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
    }
    catch (Throwable thrown)
    {
      // A failed lookup, such as an accessor missing from the entity, escapes the initializer, so
      // the class fails to initialize. The throw keyword makes the catch block end abruptly, which
      // the compiler needs to treat every static final field as definitely assigned after the try.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Every forwarded method follows this shape: the handle, an empty array for no-arg calls, a
    // fallback, and the current interceptor. Any throwable the dispatcher raises, including the
    // declared CloneNotSupportedException, passes through rethrow unwrapped.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(
      this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public String toString()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, toStringMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * The value is whatever the interceptor yields, cast to String, so a result of any other type
   * fails here with ClassCastException.
   */
  public String getId()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void setId(String id)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, setIdMethod, new Object[] { id }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public boolean isAllowRemoteResourceManagement()
  {
    // Primitive returns pass a non-null fallback (false here), while reference returns pass null.
    // The result is unboxed, so a null coming back from the dispatcher would raise
    // NullPointerException.
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, isAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), 
      this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement)
  {
    // The boolean is boxed with Boolean.valueOf to fit the Object[] the dispatcher takes. Setters
    // pass null as the fallback because their result is discarded.
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, setAllowRemoteResourceManagementMethod, new Object[] {  Boolean.valueOf(allowRemoteResourceManagement) }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public PolicyEnforcementMode getPolicyEnforcementMode()
  {
    try { return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, getPolicyEnforcementModeMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, setPolicyEnforcementModeMethod, new Object[] { policyEnforcementMode }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void setDecisionStrategy(DecisionStrategy decisionStrategy)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    try { return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, getDecisionStrategyMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public boolean equals(Object other)
  {
    // The other object is passed as the sole argument and the answer comes from the interceptor,
    // not from this object's inherited fields; false is the fallback for the unboxed result.
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), 
      this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public int hashCode()
  {
    // Forwarded like equals, with 0 as the fallback before unboxing, so hash-based collections see
    // whatever the interceptor returns.
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, hashCodeMethod, new Object[0], Integer.valueOf(0), 
      this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker the calls skip the interceptor and go
   * straight to the superclass, so they use the bookkeeping fields this proxy object inherits.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Marks the named attribute dirty on the proxy's own inherited tracker, not through the
   * interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the tracking methods above, the field-level read and write accessors are forwarded
   * through the interceptor, with primitive values boxed.
   */
  public String $$_hibernate_read_id()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * The id goes in as the sole array element, the same shape setId uses, but under the write
   * handle so the interceptor can tell the two calls apart.
   */
  public void $$_hibernate_write_id(String id)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, writeIdMethod, new Object[] {id }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * Forwarded with false as the fallback, mirroring isAllowRemoteResourceManagement but under the
   * field-read handle.
   */
  public boolean $$_hibernate_read_allowRemoteResourceManagement()
  {
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, readAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), 
      this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, writeAllowRemoteResourceManagementMethod, new Object[] { Boolean.valueOf(allowRemoteResourceManagement) }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode()
  {
    try { return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, readPolicyEnforcementModeMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, writePolicyEnforcementModeMethod, new Object[] {policyEnforcementMode }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    try { return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, readDecisionStrategyMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(
      this, writeDecisionStrategyMethod, new Object[] {decisionStrategy }, null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * Java serialization calls writeReplace and writes the returned object in place of this proxy;
   * here that object is whatever the interceptor returns.
   */
  public Object writeReplace()
  {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(
      this, writeReplaceMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Returns the interceptor's result cast to LazyInitializer, using the handle taken from the
    // HibernateProxy interface.
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this, getHibernateLazyInitializerMethod, new Object[0], null, 
      this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * Installs or replaces the interceptor without a null check. Because each forwarded method reads
   * the field at call time, a later call switches all subsequent calls to the new interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    
    // T is erased, so the cast does no runtime check and the original throwable, checked or not,
    // propagates as is. At call sites T is inferred as an unchecked type, so callers can write
    // throw rethrow(t) without a throws clause.
    throw ((T)thrown);
  }
}
