package com.talretor.games.hotdots;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Fully qualified permission name built from the package; it has to match the package
         * declared for the app.
         */
        public static final String C2D_MESSAGE="com.talretor.games.hotdots.permission.C2D_MESSAGE";
    }
}
