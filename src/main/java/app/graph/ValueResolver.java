/*
 * Resolves a property value from optional State holders, one field per property type, and falls
 * back to the caller's default when the matching holder is null. resolve tests the key's class in
 * a fixed chain. Most property types end at a shared tail that reads the State value as a Number
 * and returns it boxed as a Float. List, text and label keys return early: the list is returned as
 * is unless its value is null, and text and label values are wrapped in a new ResolvedValue built
 * from the Measured holder's value field. Any other key type throws.
 */
package app.graph;

import f1.Measured;
import f1.ResolvedValue;

import j1.ValueSource;
import j1.WidthProp;
import j1.HeightProp;
import j1.MarginProp;
import j1.PaddingProp;
import j1.OffsetProp;
import j1.ScaleProp;
import j1.RotationProp;
import j1.ListProp;
import j1.TextProp;
import j1.DepthProp;
import j1.LabelProp;
import j1.OpacityProp;
import j1.TintProp;
import j1.ShadowProp;
import j1.BorderProp;
import j1.CornerProp;

import java.util.List;

import o0.State;
import tb.Key;

public final class ValueResolver implements ValueSource {
   /**
    * Each State field is optional, and null means the property is unset. resolve then returns the
    * fallback for that key.
    */
   public State borderState;
   public State cornerState;
   public State depthState;
   public State heightState;
   public State labelState;
   public State listState;
   public State marginState;
   public State offsetState;
   public State opacityState;
   public State paddingState;
   public State rotationState;
   public State scaleState;
   public State shadowState;
   public State textState;
   public State tintState;
   public State widthState;

   @Override
   public final Object resolve(Key property, Object fallback) {
      State state;
      if (property instanceof WidthProp) {
         state = this.widthState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof HeightProp) {
         state = this.heightState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof MarginProp) {
         state = this.marginState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof PaddingProp) {
         state = this.paddingState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof OffsetProp) {
         state = this.offsetState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof ScaleProp) {
         state = this.scaleState;
         if (state == null) {
            return fallback;
         }
      } else if (property instanceof RotationProp) {
         state = this.rotationState;
         if (state == null) {
            return fallback;
         }
      } else {
         // A ListProp yields the List itself. A null List value, like a null State, leaves
         // fallback as the result.
         if (property instanceof ListProp) {
            State listState = this.listState;
            if (listState != null) {
               List value = (List) listState.getValue();
               if (value == null) {
                  return fallback;
               }

               fallback = value;
            }

            return fallback;
         }

         if (property instanceof TextProp) {
            State textState = this.textState;
            if (textState != null) {
               // Builds a new ResolvedValue on each call from the Measured value field.
               fallback = new ResolvedValue(((Measured) textState.getValue()).value);
            }

            return fallback;
         }

         if (property instanceof DepthProp) {
            state = this.depthState;
            if (state == null) {
               return fallback;
            }
         } else {
            if (property instanceof LabelProp) {
               State labelState = this.labelState;
               if (labelState != null) {
                  fallback = new ResolvedValue(((Measured) labelState.getValue()).value);
               }

               return fallback;
            }

            if (property instanceof OpacityProp) {
               state = this.opacityState;
               if (state == null) {
                  return fallback;
               }
            } else if (property instanceof TintProp) {
               state = this.tintState;
               if (state == null) {
                  return fallback;
               }
            } else if (property instanceof ShadowProp) {
               state = this.shadowState;
               if (state == null) {
                  return fallback;
               }
            } else if (property instanceof BorderProp) {
               state = this.borderState;
               if (state == null) {
                  return fallback;
               }
            } else {
               // CornerProp is the last accepted type. A Key of any other type throws the
               // androidx.fragment.app exception created here.
               if (!(property instanceof CornerProp)) {
                  throw new androidx.fragment.app.w_2();
               }

               state = this.cornerState;
               if (state == null) {
                  return fallback;
               }
            }
         }
      }

      // Shared tail for the numeric properties, where state was set by one of the branches above.
      // floatValue converts, for example, an Integer 12 to 12.0f, which is boxed when assigned
      // back to fallback.
      fallback = ((Number) state.getValue()).floatValue();
      return fallback;
   }
}
