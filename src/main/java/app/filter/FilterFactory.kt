package app.filter

/**
 * Makes a filter from its value; the filter provider holds one for each filter that needs
 * collaborators from the application component.
 */
interface FilterFactory
