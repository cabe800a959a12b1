/*
 * An operation that stores a value into a newly allocated slot positioned from an anchor's group,
 * then puts the writer's current index and end back where they were. The anchor and the value come
 * from the first two object arguments. A SlotReference value also has its slot added to the
 * execution context's slot list.
 */
package app.slots;

import arguments.Arguments;

import app.ui.state.FakeSpeedSource;

import execution.ExecutionState;

import slots.Anchor;
import slots.ComposeFlags;
import slots.SlotHandle;
import slots.SlotReference;
import slots.SlotWriter;

import flow.FlowStateHelper;

import java.util.ArrayList;

public final class AppendOperation extends Operation {
    /**
     * After the aux bit zeroes the int count, argCount is 0 and resultCount is 2.
     */
    public static final AppendOperation APPEND = new AppendOperation(0, 2, 1);

    @Override
    public final void execute(Arguments args, FakeSpeedSource methodService, SlotWriter interceptor, ExecutionState context) {
        Anchor anchor = (Anchor) args.objectAt(0);
        Object value = args.objectAt(1);
        // This is recorded before the mode check, so the slot is added to the list even when the
        // append is then refused.
        if (value instanceof SlotReference) {
            SlotHandle slot = ((SlotReference) value).slot;
            ArrayList objects = (ArrayList) context.slots;
            objects.add(slot);
        }
        // fail reports the message, and throw null makes sure execution stops here even if fail
        // returns.
        if (interceptor.mode != 0) {
            ComposeFlags.fail("Can only append a slot if not current inserting");
            throw null;
        }
        // The index and end are saved so that the writer's cursor is unchanged after the slot is
        // written.
        int previousSlot = interceptor.index;
        int previousParent = interceptor.end;
        int anchorIndex = interceptor.indexOf(anchor);
        int newSlot = interceptor.allocate(interceptor.base, interceptor.groupEnd(anchorIndex + 1));
        interceptor.index = newSlot;
        interceptor.end = newSlot;
        // grow makes room for one slot before the value is written into values[newSlot].
        interceptor.grow(1, anchorIndex);
        // The inserted slot shifts saved positions at or after it
        if (previousSlot >= newSlot) {
            // For example, a saved index of 5 with a new slot at 5 moves the saved index to 6, and
            // the saved end moves by one too.
            previousSlot++;
            previousParent++;
        }
        interceptor.values[newSlot] = value;
        interceptor.index = previousSlot;
        interceptor.end = previousParent;
    }

    @Override
    public final String objectParameterName(int parameter) {
        if (FlowStateHelper.matches(parameter, 0)) {
            return "anchor";
        }
        if (FlowStateHelper.matches(parameter, 1)) {
            return "value";
        }
        return super.objectParameterName(parameter);
    }

    public AppendOperation(int ints, int objects, int aux) {
        super(ints, objects, aux);
    }
}
