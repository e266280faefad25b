package io.quarkus.deployment.steps;

import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The resource classes of the REST deployment, built from the values that setupEndpoints puts, in
 * key order: a factory starts a resource class, each invoker after it adds the method it calls,
 * and a Supplier of Boolean is the disable rule of the class it follows. HTTP method, paths and
 * parameters come from the JAX-RS annotations of the resource classes.
 */
final class RestResources {

    /** The classes with a @Path: the roots of the deployment. */
    final List<ResourceClass> resourceClasses = new ArrayList<>();

    /** The classes without one, reached through the locator methods of others. */
    final List<ResourceClass> locatableResourceClasses = new ArrayList<>();

    private ResourceClass current;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    void add(Object value) {
        if (value instanceof BeanFactory) {
            // ArcBeanFactory names its class in toString: ArcBeanFactory[name]
            String factory = value.toString();
            Class<?> type = load(factory.substring(factory.indexOf('[') + 1, factory.length() - 1));
            Path path = type.getAnnotation(Path.class);
            current = new ResourceClass().setClassName(type.getName()).setPath(path == null ? null : path.value())
                    .setFactory((BeanFactory) value);
            (path == null ? locatableResourceClasses : resourceClasses).add(current);
        } else if (((Supplier<?>) value).get() instanceof Boolean) {
            current.setIsDisabled((Supplier<Boolean>) value);
        } else {
            current.getMethods().add(method((RestInvoker) ((Supplier<?>) value).get(), (Supplier<EndpointInvoker>) value));
        }
    }

    /**
     * The method an invoker calls: its class name is the declaring class, "$quarkusrestinvoker$",
     * the method name and a suffix after the last '_'.
     */
    private static ServerResourceMethod method(RestInvoker invoker, Supplier<EndpointInvoker> supplier) {
        String name = invoker.getClass().getName();
        String declaring = name.substring(0, name.indexOf("$quarkusrestinvoker$"));
        Method method;
        try {
            method = load(declaring).getMethod(name.substring(declaring.length() + 20, name.lastIndexOf('_')),
                    invoker.parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method for the invoker " + name, e);
        }
        String httpMethod = null;
        Set<String> annotations = new HashSet<>();
        for (Annotation annotation : method.getAnnotations()) {
            annotations.add(annotation.annotationType().getName());
            HttpMethod http = annotation.annotationType().getAnnotation(HttpMethod.class);
            if (http != null) {
                httpMethod = http.value();
            }
        }
        // A parameter is a path parameter or else the request body.
        Parameter[] parameters = method.getParameters();
        ServerMethodParameter[] model = new ServerMethodParameter[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            PathParam pathParam = parameters[i].getAnnotation(PathParam.class);
            String type = parameters[i].getType().getName();
            model[i] = new ServerMethodParameter(pathParam == null ? null : pathParam.value(), type, type, type,
                    pathParam == null ? ParameterType.BODY : ParameterType.PATH, true, signature(parameters[i].getType()),
                    null, null, false, false, false, null, null, null);
        }
        Path path = method.getAnnotation(Path.class);
        ServerResourceMethod result = new ServerResourceMethod();
        result.setInvoker(supplier);
        result.setHttpMethod(httpMethod).setPath(path == null ? "" : path.value()).setName(method.getName())
                .setReturnType(signature(method.getReturnType())).setParameters(model);
        result.setMethodAnnotationNames(annotations);
        result.setActualDeclaringClassName(declaring);
        return result;
    }

    private static String signature(Class<?> type) {
        return "L" + type.getName().replace('.', '/') + ";";
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
