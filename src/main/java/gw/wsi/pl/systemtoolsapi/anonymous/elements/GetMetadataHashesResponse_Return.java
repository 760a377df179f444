package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetMetadataHashesResponse_Return extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

    public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return","gw.wsi.pl.systemtoolsapi",false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return","gw.wsi.pl.systemtoolsapi",false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return get$TypeInstance() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return metadataHashesResponse) {
        _state.setTypeInstance(metadataHashesResponse);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetMetadataHashesResponse_Return> get$Class() {
        return (Class<? extends GetMetadataHashesResponse_Return>) getClass();
    }

    public GetMetadataHashesResponse_Return() {
        this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return());
    }

    public GetMetadataHashesResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return metadataHashesResponse) {
        super(-57473866, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), metadataHashesResponse);
    }

    private GetMetadataHashesResponse_Return(XmlElementState state) {
        super(-57473866, state);
    }

    public final void setEntry(List<GetMetadataHashesResponse_Return_Entry> entries) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entries);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<GetMetadataHashesResponse_Return_Entry> getEntry() {
        return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
}
