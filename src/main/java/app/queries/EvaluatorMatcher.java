/*
 * Binds a ksoup Evaluator and a root Element into a one-argument function applied to candidate
 * nodes.
 */
package app.queries;

import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.select.Evaluator;

import kotlin.jvm.functions.Function1;

public final class EvaluatorMatcher implements Function1 {
   // 0 matches against a node, otherwise against an element
   public final int kind;
   public final Evaluator evaluator;
   public final Element element;

   public EvaluatorMatcher(Evaluator evaluator, Element element, int kind) {
      this.kind = kind;
      this.evaluator = evaluator;
      this.element = element;
   }

   @Override
   public final Object invoke(Object candidate) {
      // Kind 0 casts the candidate to Node and calls Evaluator.a; any other kind casts it to
      // Element and calls Evaluator.b, so a non-element Node passed with a nonzero kind throws
      // ClassCastException.
      switch(this.kind) {
         case 0:
            Node node = (Node)candidate;
            return Evaluator.a(this.evaluator, this.element, node);
         default:
            Element child = (Element)candidate;
            return Evaluator.b(this.evaluator, this.element, child);
      }
   }
}
