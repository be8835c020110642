package model;

/**
 * An event handed to a callback under the invented name model.Event (material.dynamiccolor.SchemeLambda
 * kind 28, a callback that ignores it); none of its members is called.
 */
public interface Event {
}
