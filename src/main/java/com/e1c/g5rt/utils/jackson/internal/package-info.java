/**
 * Marks the internal serializer package with ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.utils.jackson.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
