/*
 * Results and data are plain Object here, unlike kotlin-reflect's visitor, which is generic in
 * both types.
 */
package model;

import descriptors.*;

/** Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the invented name model.DescriptorVisitor: one visit per kind of declaration. */
public interface DescriptorVisitor {
    Object visitPackageFragment(PackageFragmentModel packageFragment, Object data);

    Object visitPackageView(PackageViewModel packageView, Object data);

    Object visitFunction(FunctionModel function, Object data);

    Object visitTypeParameter(TypeParameterModel typeParameter, Object data);

    Object visitClass(ClassDeclarationModel classDeclaration, Object data);

    Object visitTypeAlias(TypeAliasModel typeAlias, Object data);

    Object visitModule(ModuleModel module, Object data);

    Object visitConstructor(ConstructorModel constructor, Object data);

    Object visitProperty(PropertyModel property, Object data);

    Object visitValueParameter(ValueParameterModel valueParameter, Object data);

    Object visitGetter(GetterModel getter, Object data);

    Object visitEditMode(EditMode setter, Object data);

    Object visitReceiver(ReceiverModel receiver, Object data);
}
