/*
 * An operation that moves the slot writer by the distance given in its single int argument,
 * through skip.
 */
package app.slots;

import arguments.Arguments;

import app.ui.state.FakeSpeedSource;

import execution.ExecutionState;

import slots.SlotWriter;

import checks.IndexChecks;

public final class DistanceOperation extends Operation {
    /**
     * Built like COUNT: aux 2 gives argCount 1 and resultCount 0.
     */
    public static final DistanceOperation DISTANCE = new DistanceOperation(1, 0, 2);

    @Override
    public final void execute(Arguments args, FakeSpeedSource methodService, SlotWriter interceptor, ExecutionState context) {
        // The distance goes to skip unchanged; this method does no range check.
        interceptor.skip(args.intAt(0));
    }

    @Override
    public final String intParameterName(int parameter) {
        if (IndexChecks.matches(parameter, 0)) {
            return "distance";
        }
        return super.intParameterName(parameter);
    }

    public DistanceOperation(int ints, int objects, int aux) {
        super(ints, objects, aux);
    }
}
