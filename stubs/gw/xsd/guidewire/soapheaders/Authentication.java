// Stand-in for the runtime's built-in SOAP header elements (namespace http://guidewire.com/ws/soapheaders): written from their callers.
package gw.xsd.guidewire.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

/** The {@code authentication} SOAP header element: a user name and a password. */
public final class Authentication extends XmlElement {
  public static final String NS = "http://guidewire.com/ws/soapheaders";
  public static final QName $QNAME = new QName(NS, "authentication", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.Authentication", "gw.xsd.guidewire.soapheaders", true);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.Authentication$Type", "gw.xsd.guidewire.soapheaders", true);

  public Authentication() {
    this(new Type());
  }

  public Authentication(Type typeInstance) {
    super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public Authentication(String username, String password) {
    this();
    setUsername(username);
    setPassword(password);
  }

  public static Authentication parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Authentication.class);
  }

  public String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  public void setUsername(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);
  }

  public String getPassword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password");
  }

  public void setPassword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", value);
  }

  /** The type of the element: children username and password. */
  public static final class Type extends AnyType {
    public static final QName $ELEMENT_QNAME_Username = Username.$QNAME;
    public static final QName $ELEMENT_QNAME_Password = Password.$QNAME;

    public Type() {
      super(0, TYPEINSTANCETYPE.get());
    }

    public String getUsername() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this, "_Username");
    }

    public Username getUsername_elem() {
      return (Username) TYPEINSTANCETYPE.get().getPropertyValue(this, "_Username_elem");
    }

    public String getPassword() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this, "_Password");
    }

    public Password getPassword_elem() {
      return (Password) TYPEINSTANCETYPE.get().getPropertyValue(this, "_Password_elem");
    }
  }

  /** The username child. */
  public static final class Username extends StringXmlElement {
    public static final QName $QNAME = new QName(NS, "username", "gwsoap");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.Authentication$Username", "gw.xsd.guidewire.soapheaders", true);

    public Username() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public Username(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }
  }

  /** The password child. */
  public static final class Password extends StringXmlElement {
    public static final QName $QNAME = new QName(NS, "password", "gwsoap");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.Authentication$Password", "gw.xsd.guidewire.soapheaders", true);

    public Password() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public Password(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }
  }
}
