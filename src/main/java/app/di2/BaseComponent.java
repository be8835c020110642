/*
 * An empty abstract class that joins CallbackListener, InteractionCallback, ActivityCallback and
 * ye.a_2 into one type.
 */
package app.di2;

import app.ui.callback.CallbackListener;

import app.interaction.InteractionCallback;

import ui.activity.ActivityCallback;

public abstract class BaseComponent implements CallbackListener, InteractionCallback, ActivityCallback, ye.a_2 {
}
