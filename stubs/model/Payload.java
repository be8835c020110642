package model;

/** Stand-in under an invented name: the payload that view.ViewController.perform is handed (no member is read). */
public interface Payload {
}
