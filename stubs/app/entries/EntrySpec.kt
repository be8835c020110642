// Stand-in for an R8-merged library type (invented name) that app.di.ServiceProvider keeps in a
// one-element array; no member of it is called.
package app.entries

interface EntrySpec
