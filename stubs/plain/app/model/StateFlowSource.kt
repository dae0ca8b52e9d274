// Stands in for kotlinx.coroutines.flow.Flow under the name ModelViewModel types its combine inputs with.
package app.model

interface StateFlowSource : ma.h_2
