package dev.ralvirex.frames.ui;

import android.app.Application;

/**
 * The base Application of the dashboard apps.
 */
public class FramesApplication extends Application {}
