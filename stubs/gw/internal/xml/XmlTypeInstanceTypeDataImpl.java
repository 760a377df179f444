// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * Type data of a generated type class, read from the class itself: each child is a
 * {@code $ELEMENT_QNAME_X} constant, in schema order, with accessors {@code getX()} and
 * {@code getX_elem()}; a simple type has {@code get$Value()}.
 */
public final class XmlTypeInstanceTypeDataImpl implements XmlTypeInstanceTypeData {

  /** One child element of a complex type. */
  public static final class Property {
    public final String name;
    public final QName qname;
    public final Class<? extends XmlElement> elementClass;
    public final Class<?> valueClass;
    public final boolean repeated;
    final int index;

    Property(String name, QName qname, Class<? extends XmlElement> elementClass, Class<?> valueClass,
             boolean repeated, int index) {
      this.name = name;
      this.qname = qname;
      this.elementClass = elementClass;
      this.valueClass = valueClass;
      this.repeated = repeated;
      this.index = index;
    }

    /** Whether the child's value is simple (else the value is the child element itself). */
    public boolean isSimple() {
      return !XmlElement.class.isAssignableFrom(valueClass);
    }
  }

  private final Class<? extends XmlTypeInstance> typeClass;
  private final Class<?> valueClass;
  private final List<Property> properties = new ArrayList<>();

  XmlTypeInstanceTypeDataImpl(Class<? extends XmlTypeInstance> typeClass) {
    this.typeClass = typeClass;
    Class<?> simple = null;
    for (Class<?> c = typeClass; c != XmlTypeInstance.class && simple == null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals("get$Value") && m.getParameterCount() == 0) {
          simple = m.getReturnType();
        }
      }
    }
    valueClass = simple;
    List<Class<?>> chain = new ArrayList<>();
    for (Class<?> c = typeClass; c != XmlTypeInstance.class; c = c.getSuperclass()) {
      chain.add(0, c);
    }
    for (Class<?> c : chain) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("$ELEMENT_QNAME_")) {
          String name = f.getName().substring("$ELEMENT_QNAME_".length());
          try {
            f.setAccessible(true);
            addProperty(c, name, (QName) f.get(null));
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }

  private void addProperty(Class<?> c, String name, QName qname) {
    Method value = method(c, "get" + name);
    Method elem = method(c, "get" + name + "_elem");
    if (value == null && elem == null) {
      throw new IllegalStateException(c.getName() + " has no accessor for child " + name);
    }
    Method m = elem != null ? elem : value;
    boolean repeated = List.class.isAssignableFrom(m.getReturnType());
    @SuppressWarnings("unchecked")
    Class<? extends XmlElement> elementClass = (Class<? extends XmlElement>) itemClass(m);
    Class<?> valueClass = value != null ? itemClass(value) : elementClass;
    properties.add(new Property(name, qname, elementClass, valueClass, repeated, properties.size()));
  }

  private static Method method(Class<?> c, String name) {
    for (Method m : c.getDeclaredMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 0) {
        return m;
      }
    }
    return null;
  }

  private static Class<?> itemClass(Method m) {
    if (!List.class.isAssignableFrom(m.getReturnType())) {
      return m.getReturnType();
    }
    Type item = ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
    return item instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) item).getRawType() : (Class<?>) item;
  }

  public Class<? extends XmlTypeInstance> getTypeClass() {
    return typeClass;
  }

  /** The class of the simple value, or null for a complex type. */
  public Class<?> getValueClass() {
    return valueClass;
  }

  public List<Property> getProperties() {
    return properties;
  }

  public Property getProperty(QName qname) {
    for (Property p : properties) {
      if (p.qname.equals(qname)) {
        return p;
      }
    }
    return null;
  }

  private Property property(String name) {
    for (Property p : properties) {
      if (p.name.equals(name)) {
        return p;
      }
    }
    throw new IllegalArgumentException(typeClass.getName() + " has no property " + name);
  }

  public XmlTypeInstance newInstance() {
    try {
      return typeClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + typeClass.getName(), e);
    }
  }

  /** "Value": the simple value; "_X": child X's value (or element); "_X_elem": child X's element(s). */
  @SuppressWarnings("unchecked")
  public <T> T getPropertyValue(Object instance, String property) {
    XmlTypeInstanceState state = ((XmlTypeInstance) instance).get$State();
    if (property.equals("Value") || property.equals("$Value")) {
      return (T) state.getValue();
    }
    boolean elem = property.endsWith("_elem");
    Property p = property(property.substring(1, elem ? property.length() - 5 : property.length()));
    List<Object> values = new ArrayList<>();
    for (XmlElement child : state.getChildren()) {
      if (child.getQName().equals(p.qname)) {
        values.add(elem || !p.isSimple() ? child : child.get$TypeInstance().get$State().getValue());
      }
    }
    return (T) (p.repeated ? values : values.isEmpty() ? null : values.get(0));
  }

  /** Sets a property named as in {@link #getPropertyValue}; children stay in schema order. */
  public void setPropertyValue(Object instance, String property, Object value) {
    XmlTypeInstanceState state = ((XmlTypeInstance) instance).get$State();
    if (property.equals("Value") || property.equals("$Value")) {
      state.setValue(value);
      return;
    }
    String name = property.substring(1, property.endsWith("_elem") ? property.length() - 5 : property.length());
    Property p = property(name);
    List<XmlElement> children = state.getChildren();
    children.removeIf(child -> child.getQName().equals(p.qname));
    Collection<?> items = value == null ? List.of()
        : p.repeated && value instanceof Collection ? (Collection<?>) value
        : p.repeated && value instanceof Object[] ? Arrays.asList((Object[]) value)
        : List.of(value);
    int at = children.size();
    for (int i = 0; i < children.size(); i++) {
      Property other = getProperty(children.get(i).getQName());
      if (other != null && other.index > p.index) {
        at = i;
        break;
      }
    }
    for (Object item : items) {
      children.add(at++, toElement(p, item));
    }
  }

  private static XmlElement toElement(Property p, Object item) {
    XmlElementTypeDataImpl elementType = (XmlElementTypeDataImpl) XmlTypes.forClass(p.elementClass, null);
    if (item instanceof XmlElement) {
      if (!p.elementClass.isInstance(item)) {
        // any element for a child of any content (a complex type without declared children): wrapped in that child
        XmlElement wrapper = elementType.newElement();
        XmlTypeInstanceState content = wrapper.get$TypeInstance().get$State();
        if (content.getTypeData().getValueClass() == null && content.getTypeData().getProperties().isEmpty()) {
          content.getChildren().add((XmlElement) item);
          return wrapper;
        }
      }
      return (XmlElement) item;
    }
    if (item instanceof XmlTypeInstance) {
      return elementType.newElement((XmlTypeInstance) item);
    }
    XmlElement element = elementType.newElement();
    XmlTypeInstanceTypeDataImpl content = element.get$TypeInstance().get$State().getTypeData();
    if ((item instanceof Collection || item instanceof Object[]) && content.getValueClass() == null
        && content.properties.size() == 1 && content.properties.get(0).repeated) {
      // a list or array for a wrapper child whose one child repeats: that child's items
      content.setPropertyValue(element.get$TypeInstance(), "_" + content.properties.get(0).name, item);
      return element;
    }
    element.get$TypeInstance().get$State().setValue(item);
    return element;
  }
}
