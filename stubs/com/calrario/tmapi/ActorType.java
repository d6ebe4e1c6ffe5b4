package com.calrario.tmapi;

/**
 * Stand-in for the XTM library enum of the same name, which cannot be had here:
 * this project names the type but uses none of its constants.
 */
public enum ActorType {
}
