// Stands in for kotlinx.coroutines.flow.combine's flow under its minified name (one class with
// app.model.CombinedFlow).
package ma

class o_2(flows: Array<out h_2>, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) :
    app.model.CombinedFlow(flows, transform)
