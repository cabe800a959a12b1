/*
 * Base type for operations that act on a SlotWriter with ints and objects read from Arguments.
 * Each operation has two counts fixed at construction and readable names for its parameters.
 */
package app.slots;

import arguments.Arguments;

import app.ui.state.FakeSpeedSource;

import execution.ExecutionState;

import slots.SlotWriter;

import types.TypeNames;

public abstract class Operation {
    /**
     * Receives the first count passed to the two-argument constructor, which is the int count
     * given to the three-argument one.
     */
    public final int argCount;
    public final int resultCount;

    public abstract void execute(Arguments args, FakeSpeedSource methodService, SlotWriter interceptor, ExecutionState context);

    // Bits set in aux reset the matching count to zero
    public Operation(int ints, int objects, int aux) {
        // For example, ints 1, objects 2 and aux 2 become (1, 0); aux 3 zeroes both counts.
        this((aux & 1) != 0 ? 0 : ints, (aux & 2) != 0 ? 0 : objects);
    }

    public Operation(int objects, int ints) {
        this.argCount = objects;
        this.resultCount = ints;
    }

    /**
     * Subclasses name their own parameters and fall back to this method, so parameter 3 gives
     * IntParameter(3).
     */
    public String intParameterName(int parameter) {
        return "IntParameter(" + parameter + ')';
    }

    public String objectParameterName(int parameter) {
        return "ObjectParameter(" + parameter + ')';
    }

    @Override
    public final String toString() {
        String simpleName = TypeNames.of(getClass()).simpleName();
        // An empty string is returned when no simple name is known.
        return simpleName == null ? "" : simpleName;
    }
}
