/*
 * Runs one of two deferred tasks, chosen by which constructor built the object. The first
 * constructor sets kind 0: run clears a captured state holder to false and then passes the stored
 * index to a callback. The second sets kind 1: run builds an array of child descriptors, treating
 * index as an element count. The two Object fields are cast back in run to the types that the
 * matching constructor stored.
 */
package app.textactions;

import app.ui.MutableStateHolder;

import app.ui2.ValueDecoder;

import functional.Action;
import functional.Consumer2;

import kinds.SerializerConstants;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.ClassSerializer;
import serialization.GeneratedDescriptor;

import kotlin.Unit;

public final class ActionCallback implements Action {
   public final Object captured2;
   public final int index;
   public final int kind;
   public final Object captured1;

   public ActionCallback(final int index, final MutableStateHolder captured2, final Consumer2 captured1) {
      // Kind 0 tells run to cast captured1 to Consumer2 and captured2 to MutableStateHolder.
      this.kind = 0;
      this.captured1 = captured1;
      this.index = index;
      this.captured2 = captured2;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
         case 0: {
            Consumer2 callback = (Consumer2)this.captured1;
            ((MutableStateHolder)this.captured2).setValue(Boolean.FALSE);
            callback.invoke(this.index);
            return Unit.INSTANCE;
         }
         default: {
            String serialName = (String)this.captured1;
            GeneratedDescriptor descriptor = (ClassSerializer)this.captured2;
            // Here index is an element count, and descriptor.names must hold at least that many
            // entries or the loop throws. Each name is serialName + '.' + names[i]; for example
            // "A" with names {"x", "y"} and count 2 gives "A.x" and "A.y". A count of 0 returns an
            // empty array.
            int count = this.index;
            SerialDescriptor[] descriptors = new SerialDescriptor[count];
            int i = 0;

            while (i < count) {
               String name = (new StringBuilder()).append(serialName).append('.').append(descriptor.names[i]).toString();
               descriptors[i] = ValueDecoder.createDescriptor(name, SerializerConstants.OBJECT, new SerialDescriptor[0]);
               ++i;
            }

            return descriptors;
         }
      }
   }

   public ActionCallback(final int index, final String captured1, final ClassSerializer captured2) {
      this.kind = 1;
      this.index = index;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }
}
