/*
 * Declares a final class with no fields and only an empty public constructor.
 */
package com.talnetix.concraft.hongkong;

public final class EmptyHolder
{

    public EmptyHolder()
    {

    }

}
