package app.errors;

/** A failure of the PDF viewer that it reports to its host as it is (others are wrapped). */
public class ViewerException extends Exception {
}
