package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetMetadataHashesResponse_Return_Entry extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

    public static final QName $ELEMENT_QNAME_Hash = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Hash", "pogo7");

    public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Name", "pogo7");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return_Entry","gw.wsi.pl.systemtoolsapi",false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash","gw.wsi.pl.systemtoolsapi",false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final MetadataHash get$TypeInstance() {
        return (MetadataHash) super.get$TypeInstance().cast(MetadataHash.class);
    }

    public final void set$TypeInstance(MetadataHash metadataHash) {
        _state.setTypeInstance(metadataHash);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetMetadataHashesResponse_Return_Entry> get$Class() {
        return (Class<? extends GetMetadataHashesResponse_Return_Entry>) getClass();
    }

    public GetMetadataHashesResponse_Return_Entry() {
        this(new MetadataHash());
    }

    public GetMetadataHashesResponse_Return_Entry(MetadataHash metadataHash) {
        super(-586506359, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), metadataHash);
    }

    private GetMetadataHashesResponse_Return_Entry(XmlElementState state) {
        super(-586506359, state);
    }

    public final void setHash(String hashValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hash", hashValue);
    }

    public final void setHash_elem(MetadataHash_Hash hashElem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hash_elem", hashElem);
    }

    public final void setName(String name) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
    }

    public final void setName_elem(MetadataHash_Name nameElem) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", nameElem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getHash() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hash");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MetadataHash_Hash getHash_elem() {
        return (MetadataHash_Hash) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hash_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MetadataHash_Name getName_elem() {
        return (MetadataHash_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
    }
}
