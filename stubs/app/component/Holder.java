// Stand-in for one of Hilt's entry points of a retained component under the invented name
// app.component.Holder (app.di2.FilterComponentHolder is one); it declares no members.
package app.component;

public interface Holder {
}
